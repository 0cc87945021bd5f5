package androidx.databinding;

/**
 * What the data-binding compiler generates for an app: the mapper that DataBindingUtil loads, which
 * hands layouts on to this app's own mapper and, through it, to its dependencies' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so app code cannot construct this mapper; DataBindingUtil is the only one
   * meant to load it.
   */
  DataBinderMapperImpl() {
    // Without this mapper, no layout of this app would resolve to a binding class.
    addMapper(new com.norvanor.szkudou.DataBinderMapperImpl());
  }
}
