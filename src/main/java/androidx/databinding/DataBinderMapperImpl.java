package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it answers through the app's own mapper, which in turn
 * names the mapper of the library's adapters as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new de.torrovia.coronawarnapp.DataBinderMapperImpl());
  }
}
