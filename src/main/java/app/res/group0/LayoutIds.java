/*
 * Gathers layout identifiers into public static int fields that other code reads by name. Each
 * field except layoutMain is assigned an R.layout constant when the class initializes, in
 * declaration order, and layoutMain is a literal written in the source. The fields are not final,
 * so any code may reassign one. Every later read of that field then sees the new value, while the
 * R.layout constant it came from stays the same.
 */
package app.res.group0;

import app.resources.R;

/**
 * Abstract with no instance members, so it cannot be instantiated directly and works as a
 * namespace for its static fields.
 */
public abstract class LayoutIds {
    /**
     * Unlike every other field here, this is a literal rather than an R.layout reference, so its
     * value changes only when this line is edited.
     */
    public static int layoutMain = 2131492897;
    /**
     * The camel-case block uses short names that need not match the R.layout entry they read;
     * teamMessage, for example, reads view_message.
     */
    public static int cardLarge = R.layout.card_large;
    public static int circleProfile = R.layout.circle_profile;
    public static int dropdownForm = R.layout.dropdown_form;
    public static int frameText = R.layout.frame_text;
    public static int imageGrid = R.layout.image_grid;
    public static int imageTile = R.layout.image_tile;
    public static int imageTileWithButton = R.layout.image_tile_with_button;
    public static int loginForm = R.layout.login_form;
    public static int networkProfile = R.layout.network_profile;
    /**
     * teamMessage and view_message below both start as R.layout.view_message but are separate
     * fields, so reassigning one leaves the other unchanged.
     */
    public static int teamMessage = R.layout.view_message;
    /**
     * Paired the same way as teamMessage: this field and fragment_trackers below both start from
     * R.layout.fragment_trackers and can diverge only by assignment.
     */
    public static int fragmentFenvaRix = R.layout.fragment_trackers;

    /**
     * From here on, each field has the exact name of the R.layout entry it copies, so searching
     * for an R name finds its field.
     */
    public static int activity_achievement = R.layout.activity_achievement;
    public static int activity_join_team_confirmation = R.layout.activity_join_team_confirmation;
    public static int activity_join_team_message = R.layout.activity_join_team_message;
    public static int activity_portal_link_web_view = R.layout.activity_portal_link_web_view;
    public static int activity_rating = R.layout.activity_rating;
    public static int activity_search_members = R.layout.activity_search_members;
    public static int activity_teams_ranking = R.layout.activity_teams_ranking;
    public static int fragment_challenge_home = R.layout.fragment_challenge_home;
    public static int fragment_challenges_collection_edit_team = R.layout.fragment_challenges_collection_edit_team;
    public static int fragment_congratulations_team_created_or_joined = R.layout.fragment_congratulations_team_created_or_joined;
    public static int fragment_dashboard = R.layout.fragment_dashboard;
    public static int fragment_edit_team = R.layout.fragment_edit_team;
    public static int fragment_help = R.layout.fragment_help;
    public static int fragment_launchpad = R.layout.fragment_launchpad;
    public static int fragment_messages = R.layout.fragment_messages;
    public static int fragment_new_achievement = R.layout.fragment_new_achievement;
    public static int fragment_news = R.layout.fragment_news;
    public static int fragment_team_dashboard = R.layout.fragment_team_dashboard;
    public static int fragment_team_ranking_summary = R.layout.fragment_team_ranking_summary;
    public static int fragment_team_summary_dialog = R.layout.fragment_team_summary_dialog;
    public static int fragment_tracker = R.layout.fragment_tracker;
    public static int fragment_trackers = R.layout.fragment_trackers;
    public static int fragment_web_view = R.layout.fragment_web_view;
    public static int fragment_welcome = R.layout.fragment_welcome;
    public static int team_dashboard_member_item = R.layout.team_dashboard_member_item;
    public static int team_rank_view = R.layout.team_rank_view;
    public static int team_ranking_summary_item = R.layout.team_ranking_summary_item;
    public static int team_ranking_top_view = R.layout.team_ranking_top_view;
    public static int team_rankings_item = R.layout.team_rankings_item;
    public static int team_summary_leave_team_confirm_dialog = R.layout.team_summary_leave_team_confirm_dialog;
    public static int teams_ranking_fragment = R.layout.teams_ranking_fragment;
    public static int view_email_team_member = R.layout.view_email_team_member;
    public static int view_header = R.layout.view_header;
    public static int view_message = R.layout.view_message;
    public static int view_search_members_item = R.layout.view_search_members_item;
    public static int view_tracker_data_entry_checkbox = R.layout.view_tracker_data_entry_checkbox;
    public static int view_tracker_data_entry_increment = R.layout.view_tracker_data_entry_increment;
    public static int view_tracker_data_submitted_confirm_dialog = R.layout.view_tracker_data_submitted_confirm_dialog;
    public static int view_tracker_item = R.layout.view_tracker_item;

}
