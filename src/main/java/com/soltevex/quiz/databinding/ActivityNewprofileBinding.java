/*
 * Gives typed, final references to the views of the activity_newprofile layout, so screen code can
 * reach them without repeated lookups. Callers get instances through the static inflate and bind
 * factories. These pass the layout resource id to the ViewDataBinding machinery, which builds the
 * concrete subclass, ActivityNewprofileBindingImpl in this document. That subclass finds each view
 * and hands it to the protected constructor, where every field is assigned exactly once. The two
 * included layouts, inc and incTool, are held as their own binding objects and may be null, while
 * every other field is marked non-null.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.CircleImageView;

/**
 * Abstract with a protected constructor, so only a subclass that has already resolved the views,
 * such as ActivityNewprofileBindingImpl, can supply the long argument list.
 */
public abstract class ActivityNewprofileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LinerLogout;

  @NonNull
  public final FrameLayout adFrameLyt;

  @NonNull
  public final Button btnBasic;

  @NonNull
  public final Button btnSocial;

  @NonNull
  public final RelativeLayout cardBasicInfo;

  @NonNull
  public final RelativeLayout cardReferId;

  @NonNull
  public final RelativeLayout cardSocialMediaAccounts;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtAge;

  @NonNull
  public final EditText edtDistrict;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtQualification;

  @NonNull
  public final EditText edtReferId;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final EditText edtUserName;

  @NonNull
  public final EditText edtWhatsapp;

  @NonNull
  public final EditText edtfacebook;

  @NonNull
  public final RelativeLayout fabProfile;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgFacebook;

  @NonNull
  public final ImageView imgInsta;

  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView imgTwitter;

  @NonNull
  public final ImageView imgYoutube;

  /**
   * Binding object for an included layout, wrapped from that layout's root view.
   * ActivityNewprofileBindingImpl sets it to null when no view was found in its slot, so callers
   * must check it before reaching into it.
   */
  @Nullable
  public final CommonBottomBinding inc;

  /**
   * Same null rule as inc: it is null when the included toolbar view is absent from the mapped
   * tree, otherwise it wraps that view.
   */
  @Nullable
  public final ToolbarLayoutBinding incTool;

  @NonNull
  public final ImageView ivMoreBasic;

  @NonNull
  public final ImageView ivReferId;

  @NonNull
  public final ImageView ivSocialMedia;

  @NonNull
  public final LinearLayout linAddress;

  @NonNull
  public final LinearLayout linAge;

  @NonNull
  public final LinearLayout linCardDetail;

  @NonNull
  public final LinearLayout linDistrict;

  @NonNull
  public final LinearLayout linEditSocialMedia;

  @NonNull
  public final LinearLayout linQualification;

  @NonNull
  public final LinearLayout linState;

  @NonNull
  public final LinearLayout linWhatsapp;

  @NonNull
  public final LinearLayout linfacebook;

  @NonNull
  public final LinearLayout lytEditProfile;

  /**
   * Filled from slot 0 of the bindings array in ActivityNewprofileBindingImpl. It is one of only
   * two views there with no entry in the id table.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final LinearLayout mobilecenter;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final RelativeLayout relBankDetails;

  @NonNull
  public final RelativeLayout relBasic;

  @NonNull
  public final LinearLayout relBasicEdit;

  /**
   * Filled from slot 1, the other view in ActivityNewprofileBindingImpl without an entry in the id
   * table; its tag is cleared after construction.
   */
  @NonNull
  public final LinearLayout relBottom;

  @NonNull
  public final LinearLayout relEarnedAmount;

  @NonNull
  public final RelativeLayout relEditReferId;

  @NonNull
  public final LinearLayout relPlayedGames;

  @NonNull
  public final RelativeLayout relReferId;

  @NonNull
  public final RelativeLayout relSocialMediaAccounts;

  @NonNull
  public final LinearLayout relSpendAmount;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAmountSpent;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvEarnedAmount;

  @NonNull
  public final TextView tvEmail;

  /**
   * Typed as EditText, unlike the TextView fields that share its tv prefix, so callers get an
   * editable view here.
   */
  @NonNull
  public final EditText tvEmailId;

  @NonNull
  public final TextView tvKyc;

  @NonNull
  public final TextView tvKycStatus;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPlayedGames;

  @NonNull
  public final TextView tvProfileEmail;

  @NonNull
  public final TextView tvProfilename;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final TextView tvWhatsapp;

  @NonNull
  public final TextView tvearn;

  @NonNull
  public final TextView tvfacebook;

  @NonNull
  public final TextView tvshare;

  @NonNull
  public final TextView tvstate;

  @NonNull
  public final LinearLayout txtemail;

  @NonNull
  public final LinearLayout txtnamelyt;

  /**
   * Only stores what it is given; the subclass passes views in exactly this order. Several
   * neighbouring parameters share a type (eleven EditTexts, long runs of TextViews and
   * LinearLayouts), so a swap in the subclass's super call still compiles but puts views into the
   * wrong fields.
   */
  protected ActivityNewprofileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LinerLogout, FrameLayout adFrameLyt, Button btnBasic, Button btnSocial,
      RelativeLayout cardBasicInfo, RelativeLayout cardReferId,
      RelativeLayout cardSocialMediaAccounts, EditText edtAddress, EditText edtAge,
      EditText edtDistrict, EditText edtMobile, EditText edtQualification, EditText edtReferId,
      EditText edtState, EditText edtUserName, EditText edtWhatsapp, EditText edtfacebook,
      RelativeLayout fabProfile, ImageView imgDelete, ImageView imgFacebook, ImageView imgInsta,
      RelativeLayout imgLayout, CircleImageView imgProfile, ImageView imgTwitter,
      ImageView imgYoutube, CommonBottomBinding inc, ToolbarLayoutBinding incTool,
      ImageView ivMoreBasic, ImageView ivReferId, ImageView ivSocialMedia, LinearLayout linAddress,
      LinearLayout linAge, LinearLayout linCardDetail, LinearLayout linDistrict,
      LinearLayout linEditSocialMedia, LinearLayout linQualification, LinearLayout linState,
      LinearLayout linWhatsapp, LinearLayout linfacebook, LinearLayout lytEditProfile,
      RelativeLayout mainLayout, LinearLayout mobilecenter, NativeAdLayout nativeBannerAdContainer,
      RelativeLayout relBankDetails, RelativeLayout relBasic, LinearLayout relBasicEdit,
      LinearLayout relBottom, LinearLayout relEarnedAmount, RelativeLayout relEditReferId,
      LinearLayout relPlayedGames, RelativeLayout relReferId, RelativeLayout relSocialMediaAccounts,
      LinearLayout relSpendAmount, TextView tvAddress, TextView tvAge, TextView tvAmountSpent,
      TextView tvDistrict, TextView tvEarnedAmount, TextView tvEmail, EditText tvEmailId,
      TextView tvKyc, TextView tvKycStatus, TextView tvLogout, TextView tvName, TextView tvPhone,
      TextView tvPlayedGames, TextView tvProfileEmail, TextView tvProfilename,
      TextView tvQualification, TextView tvWhatsapp, TextView tvearn, TextView tvfacebook,
      TextView tvshare, TextView tvstate, LinearLayout txtemail, LinearLayout txtnamelyt) {
    // _localFieldCount sizes the base class's tracking of observed fields;
    // ActivityNewprofileBindingImpl passes 0 and its onFieldChange always returns false.
    super(_bindingComponent, _root, _localFieldCount);
    this.LinerLogout = LinerLogout;
    this.adFrameLyt = adFrameLyt;
    this.btnBasic = btnBasic;
    this.btnSocial = btnSocial;
    this.cardBasicInfo = cardBasicInfo;
    this.cardReferId = cardReferId;
    this.cardSocialMediaAccounts = cardSocialMediaAccounts;
    this.edtAddress = edtAddress;
    this.edtAge = edtAge;
    this.edtDistrict = edtDistrict;
    this.edtMobile = edtMobile;
    this.edtQualification = edtQualification;
    this.edtReferId = edtReferId;
    this.edtState = edtState;
    this.edtUserName = edtUserName;
    this.edtWhatsapp = edtWhatsapp;
    this.edtfacebook = edtfacebook;
    this.fabProfile = fabProfile;
    this.imgDelete = imgDelete;
    this.imgFacebook = imgFacebook;
    this.imgInsta = imgInsta;
    this.imgLayout = imgLayout;
    this.imgProfile = imgProfile;
    this.imgTwitter = imgTwitter;
    this.imgYoutube = imgYoutube;
    this.inc = inc;
    this.incTool = incTool;
    this.ivMoreBasic = ivMoreBasic;
    this.ivReferId = ivReferId;
    this.ivSocialMedia = ivSocialMedia;
    this.linAddress = linAddress;
    this.linAge = linAge;
    this.linCardDetail = linCardDetail;
    this.linDistrict = linDistrict;
    this.linEditSocialMedia = linEditSocialMedia;
    this.linQualification = linQualification;
    this.linState = linState;
    this.linWhatsapp = linWhatsapp;
    this.linfacebook = linfacebook;
    this.lytEditProfile = lytEditProfile;
    this.mainLayout = mainLayout;
    this.mobilecenter = mobilecenter;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.relBankDetails = relBankDetails;
    this.relBasic = relBasic;
    this.relBasicEdit = relBasicEdit;
    this.relBottom = relBottom;
    this.relEarnedAmount = relEarnedAmount;
    this.relEditReferId = relEditReferId;
    this.relPlayedGames = relPlayedGames;
    this.relReferId = relReferId;
    this.relSocialMediaAccounts = relSocialMediaAccounts;
    this.relSpendAmount = relSpendAmount;
    this.tvAddress = tvAddress;
    this.tvAge = tvAge;
    this.tvAmountSpent = tvAmountSpent;
    this.tvDistrict = tvDistrict;
    this.tvEarnedAmount = tvEarnedAmount;
    this.tvEmail = tvEmail;
    this.tvEmailId = tvEmailId;
    this.tvKyc = tvKyc;
    this.tvKycStatus = tvKycStatus;
    this.tvLogout = tvLogout;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPlayedGames = tvPlayedGames;
    this.tvProfileEmail = tvProfileEmail;
    this.tvProfilename = tvProfilename;
    this.tvQualification = tvQualification;
    this.tvWhatsapp = tvWhatsapp;
    this.tvearn = tvearn;
    this.tvfacebook = tvfacebook;
    this.tvshare = tvshare;
    this.tvstate = tvstate;
    this.txtemail = txtemail;
    this.txtnamelyt = txtnamelyt;
  }

  /**
   * Convenience overload using the default binding component. With attachToRoot true the inflated
   * tree is added to root; with false, root only supplies layout parameters and the caller adds
   * the view.
   */
  @NonNull
  public static ActivityNewprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for callers that supply their own binding component; the component is an untyped
   * Object here and goes straight to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityNewprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.activity_newprofile is what ties this class to that resource;
    // inflateInternal inflates it and returns the binding the machinery builds for it.
    return ViewDataBinding.<ActivityNewprofileBinding>inflateInternal(inflater, R.layout.activity_newprofile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityNewprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout_ attributes of the root element are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityNewprofileBinding>inflateInternal(inflater, R.layout.activity_newprofile, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_newprofile instead of inflating a new one;
   * the view passed should be that layout's root.
   */
  public static ActivityNewprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewprofileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class by the layout id and builds it over the given view;
    // the cast relies on that id mapping to this type.
    return (ActivityNewprofileBinding)bind(component, view, R.layout.activity_newprofile);
  }
}
