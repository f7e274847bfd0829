/*
 * Forwards every binding request to the app package's own mapper, which picks the binding class
 * for each known layout id.
 */
package androidx.databinding;

import android.view.View;

public class DataBinderMapperImpl extends DataBinderMapper {
  private final DataBinderMapper mAppMapper = new com.soltevex.quiz.DataBinderMapperImpl();

  DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return mAppMapper.getDataBinder(bindingComponent, view, layoutId);
  }
}
