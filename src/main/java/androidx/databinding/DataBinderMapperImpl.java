package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil creates: the points and mall modules' mappers, each
 * with the mappers its collectDependencies names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obvadex.module.integral.list.DataBinderMapperImpl());
    addMapper(new com.zalsabex.mall.DataBinderMapperImpl());
  }
}
