/*
 * The constructor adds one mapper instance to the merged set, so layout lookups then pass through
 * that mapper.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which the data binding runtime loads by this name: it holds the app's
 * own mapper, and through it the mappers that the app's mapper depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.taldavel.android.oxygen.DataBinderMapperImpl());
  }
}
