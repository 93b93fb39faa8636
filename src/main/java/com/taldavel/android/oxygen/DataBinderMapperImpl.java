/*
 * Lets the AndroidX data binding library turn an inflated view into the matching binding object
 * for each of 39 layouts. Two static tables are filled once, when the class loads:
 * INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource id into a local number from 1 to 39, and
 * LAYOUT_IDS_BY_TAG turns a root view tag into a layout resource id. getDataBinder uses the first
 * table to pick a switch case, then checks the view's tag before constructing the binding, while
 * getLayoutId serves the reverse path from tag to layout. collectDependencies adds the library's
 * base adapters mapper, so the library can also consult that mapper alongside this one.
 */
package com.taldavel.android.oxygen;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view.binding.ActivityAchievementBindingImpl;
import app.view.binding.ActivityJoinTeamConfirmationBindingImpl;
import app.view.binding.ActivityJoinTeamMessageBindingImpl;
import app.view.binding.ActivityPortalLinkWebViewBindingImpl;
import app.view.binding.ActivityRatingBindingImpl;
import app.view.binding.ActivitySearchMembersBindingImpl;
import app.view.binding.ActivityTeamsRankingBindingImpl;
import app.view.binding.FragmentChallengeHomeBindingImpl;
import app.view.binding.FragmentFenvaRixEditTeamBindingImpl;
import app.view.binding.FragmentCongratulationsTeamCreatedOrJoinedBindingImpl;
import app.view.binding.FragmentDashboardBindingImpl;
import app.view.binding.FragmentEditTeamBindingImpl;
import app.view.binding.FragmentHelpBindingImpl;
import app.view.binding.FragmentLaunchpadBindingImpl;
import app.view.binding.FragmentMessagesBindingImpl;
import app.view.binding.FragmentNewAchievementBindingImpl;
import app.view.binding.FragmentNewsBindingImpl;
import app.view.binding.FragmentTeamDashboardBindingImpl;
import app.view.binding.FragmentTeamRankingSummaryBindingImpl;
import app.view.binding.FragmentTeamSummaryDialogBindingImpl;
import app.view.binding.FragmentTrackerBindingImpl;
import app.view.binding.FragmentTrackersBindingImpl;
import app.view.binding.FragmentWebViewBindingImpl;
import app.view.binding.FragmentWelcomeBindingImpl;
import app.view.binding.TeamDashboardMemberItemBindingImpl;
import app.view.binding.TeamRankViewBindingImpl;
import app.view.binding.TeamRankingSummaryItemBindingImpl;
import app.view.binding.TeamRankingTopViewBindingImpl;
import app.view.binding.TeamRankingsItemBindingImpl;
import app.view.binding.TeamSummaryLeaveTeamConfirmDialogBindingImpl;
import app.view.binding.TeamsRankingFragmentBindingImpl;
import app.view.binding.ViewEmailTeamMemberBindingImpl;
import app.view.binding.ViewHeaderBindingImpl;
import app.view.binding.ViewMessageBindingImpl;
import app.view.binding.ViewSearchMembersItemBindingImpl;
import app.view.binding.ViewTrackerDataEntryCheckboxBindingImpl;
import app.view.binding.ViewTrackerDataEntryIncrementBindingImpl;
import app.view.binding.ViewTrackerDataSubmittedConfirmDialogBindingImpl;
import app.view.binding.ViewTrackerItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.res.group0.LayoutIds;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as a layout this mapper does not handle. Each number must be unique; it
   * serves both as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a switch label.
   */
  private static final int LAYOUT_ACTIVITYACHIEVEMENT = 1;

  private static final int LAYOUT_ACTIVITYJOINTEAMCONFIRMATION = 2;

  private static final int LAYOUT_ACTIVITYJOINTEAMMESSAGE = 3;

  private static final int LAYOUT_ACTIVITYPORTALLINKWEBVIEW = 4;

  private static final int LAYOUT_ACTIVITYRATING = 5;

  private static final int LAYOUT_ACTIVITYSEARCHMEMBERS = 6;

  private static final int LAYOUT_ACTIVITYTEAMSRANKING = 7;

  private static final int LAYOUT_FRAGMENTCHALLENGEHOME = 8;

  private static final int LAYOUT_FRAGMENTCHALLENGESCOLLECTIONEDITTEAM = 9;

  private static final int LAYOUT_FRAGMENTCONGRATULATIONSTEAMCREATEDORJOINED = 10;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 11;

  private static final int LAYOUT_FRAGMENTEDITTEAM = 12;

  private static final int LAYOUT_FRAGMENTHELP = 13;

  private static final int LAYOUT_FRAGMENTLAUNCHPAD = 14;

  private static final int LAYOUT_FRAGMENTMESSAGES = 15;

  private static final int LAYOUT_FRAGMENTNEWACHIEVEMENT = 16;

  private static final int LAYOUT_FRAGMENTNEWS = 17;

  private static final int LAYOUT_FRAGMENTTEAMDASHBOARD = 18;

  private static final int LAYOUT_FRAGMENTTEAMRANKINGSUMMARY = 19;

  private static final int LAYOUT_FRAGMENTTEAMSUMMARYDIALOG = 20;

  private static final int LAYOUT_FRAGMENTTRACKER = 21;

  private static final int LAYOUT_FRAGMENTTRACKERS = 22;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 23;

  private static final int LAYOUT_FRAGMENTWELCOME = 24;

  private static final int LAYOUT_TEAMDASHBOARDMEMBERITEM = 25;

  private static final int LAYOUT_TEAMRANKVIEW = 26;

  private static final int LAYOUT_TEAMRANKINGSUMMARYITEM = 27;

  private static final int LAYOUT_TEAMRANKINGTOPVIEW = 28;

  private static final int LAYOUT_TEAMRANKINGSITEM = 29;

  private static final int LAYOUT_TEAMSUMMARYLEAVETEAMCONFIRMDIALOG = 30;

  private static final int LAYOUT_TEAMSRANKINGFRAGMENT = 31;

  private static final int LAYOUT_VIEWEMAILTEAMMEMBER = 32;

  private static final int LAYOUT_VIEWHEADER = 33;

  private static final int LAYOUT_VIEWMESSAGE = 34;

  private static final int LAYOUT_VIEWSEARCHMEMBERSITEM = 35;

  private static final int LAYOUT_VIEWTRACKERDATAENTRYCHECKBOX = 36;

  private static final int LAYOUT_VIEWTRACKERDATAENTRYINCREMENT = 37;

  private static final int LAYOUT_VIEWTRACKERDATASUBMITTEDCONFIRMDIALOG = 38;

  /**
   * The highest local number equals the layout count, 39, which is also the initial capacity of
   * both tables; another layout would take 40 and need an entry in each table plus a switch case.
   */
  private static final int LAYOUT_VIEWTRACKERITEM = 39;

  /**
   * Keyed by layout resource id, valued by local number; a capacity of 39 fits the entries added
   * below, so the array need not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each put ties a resource id to its local number; if two resource ids were equal, the later
    // put would replace the earlier, so every LayoutIds value here must be distinct. Example:
    // LayoutIds.fragment_news maps to 17, which selects the fragment_news case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_achievement, LAYOUT_ACTIVITYACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_join_team_confirmation, LAYOUT_ACTIVITYJOINTEAMCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_join_team_message, LAYOUT_ACTIVITYJOINTEAMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_portal_link_web_view, LAYOUT_ACTIVITYPORTALLINKWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_rating, LAYOUT_ACTIVITYRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_search_members, LAYOUT_ACTIVITYSEARCHMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_teams_ranking, LAYOUT_ACTIVITYTEAMSRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_challenge_home, LAYOUT_FRAGMENTCHALLENGEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_challenges_collection_edit_team, LAYOUT_FRAGMENTCHALLENGESCOLLECTIONEDITTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_congratulations_team_created_or_joined, LAYOUT_FRAGMENTCONGRATULATIONSTEAMCREATEDORJOINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_edit_team, LAYOUT_FRAGMENTEDITTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_launchpad, LAYOUT_FRAGMENTLAUNCHPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_new_achievement, LAYOUT_FRAGMENTNEWACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_team_dashboard, LAYOUT_FRAGMENTTEAMDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_team_ranking_summary, LAYOUT_FRAGMENTTEAMRANKINGSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_team_summary_dialog, LAYOUT_FRAGMENTTEAMSUMMARYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_tracker, LAYOUT_FRAGMENTTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_trackers, LAYOUT_FRAGMENTTRACKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    // Insertion order does not matter: SparseIntArray keeps its keys sorted by resource id and
    // finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.team_dashboard_member_item, LAYOUT_TEAMDASHBOARDMEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.team_rank_view, LAYOUT_TEAMRANKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.team_ranking_summary_item, LAYOUT_TEAMRANKINGSUMMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.team_ranking_top_view, LAYOUT_TEAMRANKINGTOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.team_rankings_item, LAYOUT_TEAMRANKINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.team_summary_leave_team_confirm_dialog, LAYOUT_TEAMSUMMARYLEAVETEAMCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.teams_ranking_fragment, LAYOUT_TEAMSRANKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_email_team_member, LAYOUT_VIEWEMAILTEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_header, LAYOUT_VIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_message, LAYOUT_VIEWMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_search_members_item, LAYOUT_VIEWSEARCHMEMBERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_tracker_data_entry_checkbox, LAYOUT_VIEWTRACKERDATAENTRYCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_tracker_data_entry_increment, LAYOUT_VIEWTRACKERDATAENTRYINCREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_tracker_data_submitted_confirm_dialog, LAYOUT_VIEWTRACKERDATASUBMITTEDCONFIRMDIALOG);
    // Last of 39 entries; a layout whose put is absent here makes getDataBinder return null for
    // it, even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_tracker_item, LAYOUT_VIEWTRACKERITEM);
  }

  /**
   * The root tag of each layout, as getDataBinder expects it, to its layout id. DataBindingUtil.bind
   * reads it to find the binding of a view that was inflated without data binding.
   */
  private static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG = new HashMap<String, Integer>(39);

  static {
    // Keys are the exact tag strings that the switch cases in getDataBinder compare against, so a
    // tag changed in one place must change in the other. With 39 entries and a requested capacity
    // of 39, HashMap rounds the table up to 64 slots with a resize threshold of 48, so filling it
    // causes no resize.
    LAYOUT_IDS_BY_TAG.put("layout/activity_achievement_0", LayoutIds.activity_achievement);
    LAYOUT_IDS_BY_TAG.put("layout/activity_join_team_confirmation_0", LayoutIds.activity_join_team_confirmation);
    LAYOUT_IDS_BY_TAG.put("layout/activity_join_team_message_0", LayoutIds.activity_join_team_message);
    LAYOUT_IDS_BY_TAG.put("layout/activity_portal_link_web_view_0", LayoutIds.activity_portal_link_web_view);
    LAYOUT_IDS_BY_TAG.put("layout/activity_rating_0", LayoutIds.activity_rating);
    LAYOUT_IDS_BY_TAG.put("layout/activity_search_members_0", LayoutIds.activity_search_members);
    LAYOUT_IDS_BY_TAG.put("layout/activity_teams_ranking_0", LayoutIds.activity_teams_ranking);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_challenge_home_0", LayoutIds.fragment_challenge_home);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_challenges_collection_edit_team_0", LayoutIds.fragment_challenges_collection_edit_team);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_congratulations_team_created_or_joined_0", LayoutIds.fragment_congratulations_team_created_or_joined);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_dashboard_0", LayoutIds.fragment_dashboard);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_edit_team_0", LayoutIds.fragment_edit_team);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_help_0", LayoutIds.fragment_help);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_launchpad_0", LayoutIds.fragment_launchpad);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_messages_0", LayoutIds.fragment_messages);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_new_achievement_0", LayoutIds.fragment_new_achievement);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_news_0", LayoutIds.fragment_news);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_team_dashboard_0", LayoutIds.fragment_team_dashboard);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_team_ranking_summary_0", LayoutIds.fragment_team_ranking_summary);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_team_summary_dialog_0", LayoutIds.fragment_team_summary_dialog);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_tracker_0", LayoutIds.fragment_tracker);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_trackers_0", LayoutIds.fragment_trackers);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_web_view_0", LayoutIds.fragment_web_view);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_welcome_0", LayoutIds.fragment_welcome);
    LAYOUT_IDS_BY_TAG.put("layout/team_dashboard_member_item_0", LayoutIds.team_dashboard_member_item);
    LAYOUT_IDS_BY_TAG.put("layout/team_rank_view_0", LayoutIds.team_rank_view);
    LAYOUT_IDS_BY_TAG.put("layout/team_ranking_summary_item_0", LayoutIds.team_ranking_summary_item);
    LAYOUT_IDS_BY_TAG.put("layout/team_ranking_top_view_0", LayoutIds.team_ranking_top_view);
    LAYOUT_IDS_BY_TAG.put("layout/team_rankings_item_0", LayoutIds.team_rankings_item);
    LAYOUT_IDS_BY_TAG.put("layout/team_summary_leave_team_confirm_dialog_0", LayoutIds.team_summary_leave_team_confirm_dialog);
    LAYOUT_IDS_BY_TAG.put("layout/teams_ranking_fragment_0", LayoutIds.teams_ranking_fragment);
    LAYOUT_IDS_BY_TAG.put("layout/view_email_team_member_0", LayoutIds.view_email_team_member);
    LAYOUT_IDS_BY_TAG.put("layout/view_header_0", LayoutIds.view_header);
    LAYOUT_IDS_BY_TAG.put("layout/view_message_0", LayoutIds.view_message);
    LAYOUT_IDS_BY_TAG.put("layout/view_search_members_item_0", LayoutIds.view_search_members_item);
    LAYOUT_IDS_BY_TAG.put("layout/view_tracker_data_entry_checkbox_0", LayoutIds.view_tracker_data_entry_checkbox);
    LAYOUT_IDS_BY_TAG.put("layout/view_tracker_data_entry_increment_0", LayoutIds.view_tracker_data_entry_increment);
    LAYOUT_IDS_BY_TAG.put("layout/view_tracker_data_submitted_confirm_dialog_0", LayoutIds.view_tracker_data_submitted_confirm_dialog);
    // As with the other table, a tag whose entry is absent here makes getLayoutId return 0.
    LAYOUT_IDS_BY_TAG.put("layout/view_tracker_item_0", LayoutIds.view_tracker_item);
  }

  /**
   * An unknown or null tag gives 0, which DataBindingUtil reads as "not a binding layout".
   */
  @Override
  public int getLayoutId(String tag) {
    // The lookup uses exact string equality, so a tag that differs only in case or suffix is not
    // found.
    Integer layoutId = LAYOUT_IDS_BY_TAG.get(tag);
    return layoutId == null ? 0 : layoutId.intValue();
  }

  /**
   * The layouts of this mapper declare no variables, so no binding id is named here; the base
   * adapters mapper names the shared id 0.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any localId, whether positive, zero or negative.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and a new base adapters mapper are created on each call; a capacity of 1 matches
    // the single entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id gets 0 from SparseIntArray.get, and the check below turns that into a
    // null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to this mapper; an unknown layout returns
      // null without touching the view.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root that carries no tag fails here with a RuntimeException instead of getting a
        // binding.
        throw new RuntimeException("view must have a tag");
      }
      // Each case pairs one local number with one tag string and one binding class. Example: for
      // LayoutIds.fragment_welcome the lookup gives 24, the tag must equal
      // layout/fragment_welcome_0, and FragmentWelcomeBindingImpl is returned; any other tag
      // throws IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        // equals is called on the String literal, so a tag object that is not a String never
        // matches and takes the throw path.
        case  LAYOUT_ACTIVITYACHIEVEMENT: {
          if ("layout/activity_achievement_0".equals(tag)) {
            return new ActivityAchievementBindingImpl(component, view);
          }
          // A known layout whose root carries some other tag is rejected rather than bound with a
          // class built for a different view tree.
          throw new IllegalArgumentException("The tag for activity_achievement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINTEAMCONFIRMATION: {
          if ("layout/activity_join_team_confirmation_0".equals(tag)) {
            return new ActivityJoinTeamConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_team_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINTEAMMESSAGE: {
          if ("layout/activity_join_team_message_0".equals(tag)) {
            return new ActivityJoinTeamMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_team_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPORTALLINKWEBVIEW: {
          if ("layout/activity_portal_link_web_view_0".equals(tag)) {
            return new ActivityPortalLinkWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_portal_link_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATING: {
          if ("layout/activity_rating_0".equals(tag)) {
            return new ActivityRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHMEMBERS: {
          if ("layout/activity_search_members_0".equals(tag)) {
            return new ActivitySearchMembersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_members is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAMSRANKING: {
          if ("layout/activity_teams_ranking_0".equals(tag)) {
            return new ActivityTeamsRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teams_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEHOME: {
          if ("layout/fragment_challenge_home_0".equals(tag)) {
            return new FragmentChallengeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGESCOLLECTIONEDITTEAM: {
          if ("layout/fragment_challenges_collection_edit_team_0".equals(tag)) {
            // This layout's binding class is FragmentFenvaRixEditTeamBindingImpl, as the imports
            // also show; renaming either the layout or the class means changing this case, the tag
            // table and the lookup table together.
            return new FragmentFenvaRixEditTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenges_collection_edit_team is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONGRATULATIONSTEAMCREATEDORJOINED: {
          if ("layout/fragment_congratulations_team_created_or_joined_0".equals(tag)) {
            return new FragmentCongratulationsTeamCreatedOrJoinedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_congratulations_team_created_or_joined is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITTEAM: {
          if ("layout/fragment_edit_team_0".equals(tag)) {
            return new FragmentEditTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_team is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP: {
          if ("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAUNCHPAD: {
          if ("layout/fragment_launchpad_0".equals(tag)) {
            return new FragmentLaunchpadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_launchpad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGES: {
          if ("layout/fragment_messages_0".equals(tag)) {
            return new FragmentMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWACHIEVEMENT: {
          if ("layout/fragment_new_achievement_0".equals(tag)) {
            return new FragmentNewAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_achievement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEAMDASHBOARD: {
          if ("layout/fragment_team_dashboard_0".equals(tag)) {
            return new FragmentTeamDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEAMRANKINGSUMMARY: {
          if ("layout/fragment_team_ranking_summary_0".equals(tag)) {
            return new FragmentTeamRankingSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_ranking_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEAMSUMMARYDIALOG: {
          if ("layout/fragment_team_summary_dialog_0".equals(tag)) {
            return new FragmentTeamSummaryDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_summary_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRACKER: {
          if ("layout/fragment_tracker_0".equals(tag)) {
            return new FragmentTrackerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tracker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRACKERS: {
          if ("layout/fragment_trackers_0".equals(tag)) {
            return new FragmentTrackersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trackers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOME: {
          if ("layout/fragment_welcome_0".equals(tag)) {
            return new FragmentWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMDASHBOARDMEMBERITEM: {
          if ("layout/team_dashboard_member_item_0".equals(tag)) {
            return new TeamDashboardMemberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_dashboard_member_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMRANKVIEW: {
          if ("layout/team_rank_view_0".equals(tag)) {
            return new TeamRankViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_rank_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMRANKINGSUMMARYITEM: {
          if ("layout/team_ranking_summary_item_0".equals(tag)) {
            return new TeamRankingSummaryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_ranking_summary_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMRANKINGTOPVIEW: {
          if ("layout/team_ranking_top_view_0".equals(tag)) {
            return new TeamRankingTopViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_ranking_top_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMRANKINGSITEM: {
          if ("layout/team_rankings_item_0".equals(tag)) {
            return new TeamRankingsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_rankings_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMSUMMARYLEAVETEAMCONFIRMDIALOG: {
          if ("layout/team_summary_leave_team_confirm_dialog_0".equals(tag)) {
            return new TeamSummaryLeaveTeamConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_summary_leave_team_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMSRANKINGFRAGMENT: {
          if ("layout/teams_ranking_fragment_0".equals(tag)) {
            return new TeamsRankingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teams_ranking_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMAILTEAMMEMBER: {
          if ("layout/view_email_team_member_0".equals(tag)) {
            return new ViewEmailTeamMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_email_team_member is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHEADER: {
          if ("layout/view_header_0".equals(tag)) {
            // Unlike the other cases, ViewHeaderBindingImpl is built from an array of root views,
            // so the single view is wrapped in a one-element array.
            return new ViewHeaderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMESSAGE: {
          if ("layout/view_message_0".equals(tag)) {
            return new ViewMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_message is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSEARCHMEMBERSITEM: {
          if ("layout/view_search_members_item_0".equals(tag)) {
            return new ViewSearchMembersItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_search_members_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTRACKERDATAENTRYCHECKBOX: {
          if ("layout/view_tracker_data_entry_checkbox_0".equals(tag)) {
            return new ViewTrackerDataEntryCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tracker_data_entry_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTRACKERDATAENTRYINCREMENT: {
          if ("layout/view_tracker_data_entry_increment_0".equals(tag)) {
            return new ViewTrackerDataEntryIncrementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tracker_data_entry_increment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTRACKERDATASUBMITTEDCONFIRMDIALOG: {
          if ("layout/view_tracker_data_submitted_confirm_dialog_0".equals(tag)) {
            return new ViewTrackerDataSubmittedConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tracker_data_submitted_confirm_dialog is invalid. Received: " + tag);
        }
        // Last case; a local number with no case here falls out of the switch and returns null.
        case  LAYOUT_VIEWTRACKERITEM: {
          if ("layout/view_tracker_item_0".equals(tag)) {
            return new ViewTrackerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tracker_item is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle layoutId, so other mappers can be
    // tried.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant: a null or empty array gives null before any lookup, so views[0] below
    // always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload, with 0 for an unknown resource id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the remaining views are passed to the binding
      // unchanged.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same null-tag rule as in the single-view overload, applied to views[0].
        throw new RuntimeException("view must have a tag");
      }
      // Only view_header has a case here, so every other known layout gets null from this method
      // and is bound through the single-view overload.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWHEADER: {
          if ("layout/view_header_0".equals(tag)) {
            return new ViewHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for any known layout other than view_header.
    return null;
  }
}
