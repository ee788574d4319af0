package androidx.databinding;

/**
 * Generated mapper of the app: asks the mapper of each module that has data-binding layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.torbeno.module.moments.DataBinderMapperImpl());
  }
}
