/*
 * Turns a layout resource id into the binding object for that layout. A static table first maps
 * each resource id to a small private number, and getDataBinder switches on that number to
 * construct the matching binding class around the given view. Layouts absent from the table get
 * null back.
 */
package com.soltevex.quiz;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.soltevex.quiz.databinding.ActivityAddMoneyBindingImpl;
import com.soltevex.quiz.databinding.ActivityBankDetailsBindingImpl;
import com.soltevex.quiz.databinding.ActivityFaqactivityBindingImpl;
import com.soltevex.quiz.databinding.ActivityQuizDetailBindingImpl;
import com.soltevex.quiz.databinding.ActivityRegistrationBindingImpl;
import com.soltevex.quiz.databinding.ActivitySupportBindingImpl;
import com.soltevex.quiz.databinding.ActivityWalletBindingImpl;
import com.soltevex.quiz.databinding.ActivityWithdrawBindingImpl;
import com.soltevex.quiz.databinding.RowFaqBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private numbers start at 1 because the lookup table answers 0 for any id it does not hold, and
   * no case below handles 0.
   */
  private static final int LAYOUT_ACTIVITYADDMONEY = 1;

  private static final int LAYOUT_ACTIVITYBANKDETAILS = 2;

  private static final int LAYOUT_ACTIVITYFAQACTIVITY = 3;

  private static final int LAYOUT_ACTIVITYQUIZDETAIL = 4;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 5;

  private static final int LAYOUT_ACTIVITYSUPPORT = 6;

  private static final int LAYOUT_ACTIVITYWALLET = 7;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 8;

  private static final int LAYOUT_ROWFAQ = 9;

  // R's layout ids are not constants, so they are looked up here rather than switched on.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Filled once when the class loads, before any getDataBinder call can read the table; adding a
    // layout needs both an entry here and a matching case below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltevex.quiz.R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltevex.quiz.R.layout.activity_bank_details, LAYOUT_ACTIVITYBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltevex.quiz.R.layout.activity_faqactivity, LAYOUT_ACTIVITYFAQACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltevex.quiz.R.layout.activity_quiz_detail, LAYOUT_ACTIVITYQUIZDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltevex.quiz.R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltevex.quiz.R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltevex.quiz.R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltevex.quiz.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltevex.quiz.R.layout.row_faq, LAYOUT_ROWFAQ);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout not listed above yields 0,
    // matches no case and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    switch(localizedLayoutId) {
      case LAYOUT_ACTIVITYADDMONEY:
        return new ActivityAddMoneyBindingImpl(component, view);
      case LAYOUT_ACTIVITYBANKDETAILS:
        return new ActivityBankDetailsBindingImpl(component, view);
      case LAYOUT_ACTIVITYFAQACTIVITY:
        return new ActivityFaqactivityBindingImpl(component, view);
      case LAYOUT_ACTIVITYQUIZDETAIL:
        return new ActivityQuizDetailBindingImpl(component, view);
      case LAYOUT_ACTIVITYREGISTRATION:
        return new ActivityRegistrationBindingImpl(component, view);
      case LAYOUT_ACTIVITYSUPPORT:
        return new ActivitySupportBindingImpl(component, view);
      case LAYOUT_ACTIVITYWALLET:
        return new ActivityWalletBindingImpl(component, view);
      case LAYOUT_ACTIVITYWITHDRAW:
        return new ActivityWithdrawBindingImpl(component, view);
      case LAYOUT_ROWFAQ:
        return new RowFaqBindingImpl(component, view);
    }
    // Reached for any id without an entry; no binding is made and the view is left as it was.
    return null;
  }
}
