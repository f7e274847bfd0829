/*
 * Declares the data-binding type for a FAQ row with answer and question text views. setSModel is
 * left abstract so that the subclass decides how a new FaqModel reaches those views.
 */
package com.soltevex.quiz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltevex.quiz.model.FaqModel;

public abstract class RowFaqBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAns;

  @NonNull
  public final TextView tvQue;

  protected FaqModel mSModel;

  protected RowFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAns, TextView tvQue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAns = tvAns;
    this.tvQue = tvQue;
  }

  public abstract void setSModel(@Nullable FaqModel sModel);
}
