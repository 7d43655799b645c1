package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name: the app's mapper, which brings the modules'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solravo.honeybeework.DataBinderMapperImpl());
  }
}
