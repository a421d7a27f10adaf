package androidx.databinding;

/**
 * DataBindingUtil creates this class by name. The app's mapper brings in the base adapters' mapper
 * itself through its collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quavaren.stonecompm.DataBinderMapperImpl());
  }
}
