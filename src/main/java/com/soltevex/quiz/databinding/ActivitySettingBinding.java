/*
 * Gives typed access to every view of the settings layout: its switches, the rows that hold them,
 * their labels and the dividers between them. Both inflate methods inflate the layout and then
 * pass its root to bind. bind checks each id in the order written and fails on the first one it
 * cannot find, so a layout must provide every view for the binding to exist. Once created, the
 * binding holds fixed references and never looks anything up again.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * The layout root as handed to bind, returned by getRoot. It is the same object the public
   * rootview field holds.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appLanguage;

  @NonNull
  public final TextView applanguagetxt;

  @NonNull
  public final RelativeLayout contentsView;

  /**
   * The divider fields are plain View because bind stores them without a cast. Any view type
   * carrying these ids is accepted, and only absence can fail them.
   */
  @NonNull
  public final View divider0;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider12;

  @NonNull
  public final View divider13;

  @NonNull
  public final View divider15;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final RelativeLayout fontLayout;

  @NonNull
  public final TextView fontTextView;

  @NonNull
  public final TextView helpTextView;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RelativeLayout rateLayout;

  /**
   * bind fills this from the root view itself rather than by id lookup, so it can never be
   * reported missing. It is the same object as the private rootView field.
   */
  @NonNull
  public final RelativeLayout rootview;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Like the other SwitchCompat fields, bind casts this view to SwitchCompat. A layout that gives
   * this id to a framework Switch or a CheckBox makes bind throw ClassCastException.
   */
  @NonNull
  public final SwitchCompat showDarkCheckbox;

  @NonNull
  public final RelativeLayout showDarkHint;

  @NonNull
  public final TextView showDarkHintextview;

  @NonNull
  public final RelativeLayout showHintLayout;

  @NonNull
  public final TextView showHintTextview;

  @NonNull
  public final SwitchCompat showMusicCheckbox;

  @NonNull
  public final SwitchCompat soundCheckbox;

  @NonNull
  public final RelativeLayout soundLayout;

  @NonNull
  public final TextView soundTextview;

  @NonNull
  public final SwitchCompat vibrationCheckbox;

  @NonNull
  public final RelativeLayout vibrationLayout;

  @NonNull
  public final TextView vibrationTextview;

  /**
   * Private, so an instance can only come from bind, which passes a non-null view for every
   * parameter.
   */
  private ActivitySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appLanguage, @NonNull TextView applanguagetxt,
      @NonNull RelativeLayout contentsView, @NonNull View divider0, @NonNull View divider11,
      @NonNull View divider12, @NonNull View divider13, @NonNull View divider15,
      @NonNull View divider3, @NonNull View divider4, @NonNull RelativeLayout fontLayout,
      @NonNull TextView fontTextView, @NonNull TextView helpTextView, @NonNull TextView ok,
      @NonNull RelativeLayout rateLayout, @NonNull RelativeLayout rootview,
      @NonNull ScrollView scrollView, @NonNull SwitchCompat showDarkCheckbox,
      @NonNull RelativeLayout showDarkHint, @NonNull TextView showDarkHintextview,
      @NonNull RelativeLayout showHintLayout, @NonNull TextView showHintTextview,
      @NonNull SwitchCompat showMusicCheckbox, @NonNull SwitchCompat soundCheckbox,
      @NonNull RelativeLayout soundLayout, @NonNull TextView soundTextview,
      @NonNull SwitchCompat vibrationCheckbox, @NonNull RelativeLayout vibrationLayout,
      @NonNull TextView vibrationTextview) {
    this.rootView = rootView;
    this.appLanguage = appLanguage;
    this.applanguagetxt = applanguagetxt;
    this.contentsView = contentsView;
    this.divider0 = divider0;
    this.divider11 = divider11;
    this.divider12 = divider12;
    this.divider13 = divider13;
    this.divider15 = divider15;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.fontLayout = fontLayout;
    this.fontTextView = fontTextView;
    this.helpTextView = helpTextView;
    this.ok = ok;
    this.rateLayout = rateLayout;
    this.rootview = rootview;
    this.scrollView = scrollView;
    this.showDarkCheckbox = showDarkCheckbox;
    this.showDarkHint = showDarkHint;
    this.showDarkHintextview = showDarkHintextview;
    this.showHintLayout = showHintLayout;
    this.showHintTextview = showHintTextview;
    this.showMusicCheckbox = showMusicCheckbox;
    this.soundCheckbox = soundCheckbox;
    this.soundLayout = soundLayout;
    this.soundTextview = soundTextview;
    this.vibrationCheckbox = vibrationCheckbox;
    this.vibrationLayout = vibrationLayout;
    this.vibrationTextview = vibrationTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching and adds the root by hand below. The parent is still used
    // for layout params.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so a missing one can be reported.
    int id;
    // The lookups run in the order written, and a failure stops at the first gap. For example, if
    // both divider3 and vibration_textview are absent, the exception names divider3, because it is
    // checked earlier. Fixing that view then exposes vibration_textview on the next bind.
    missingId: {
      id = R.id.app_language;
      RelativeLayout appLanguage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (appLanguage == null) {
        break missingId;
      }

      id = R.id.applanguagetxt;
      TextView applanguagetxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (applanguagetxt == null) {
        break missingId;
      }

      id = R.id.contents_view;
      RelativeLayout contentsView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentsView == null) {
        break missingId;
      }

      id = R.id.divider0;
      // No cast here, unlike the typed lookups around it, so only a missing view can fail this
      // step and the other divider steps.
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.divider11;
      View divider11 = ViewBindings.findChildViewById(rootView, id);
      if (divider11 == null) {
        break missingId;
      }

      id = R.id.divider12;
      View divider12 = ViewBindings.findChildViewById(rootView, id);
      if (divider12 == null) {
        break missingId;
      }

      id = R.id.divider13;
      View divider13 = ViewBindings.findChildViewById(rootView, id);
      if (divider13 == null) {
        break missingId;
      }

      id = R.id.divider15;
      View divider15 = ViewBindings.findChildViewById(rootView, id);
      if (divider15 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.font_layout;
      RelativeLayout fontLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (fontLayout == null) {
        break missingId;
      }

      id = R.id.font_textView;
      TextView fontTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fontTextView == null) {
        break missingId;
      }

      id = R.id.help_textView;
      TextView helpTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (helpTextView == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.rate_layout;
      RelativeLayout rateLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rateLayout == null) {
        break missingId;
      }

      // Does not change id, because this step cannot miss. If the root is not a RelativeLayout,
      // the cast throws ClassCastException here, after the earlier lookups succeeded but before
      // the later ones run.
      RelativeLayout rootview = (RelativeLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.show_dark_checkbox;
      SwitchCompat showDarkCheckbox = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (showDarkCheckbox == null) {
        break missingId;
      }

      id = R.id.show_dark_hint;
      RelativeLayout showDarkHint = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (showDarkHint == null) {
        break missingId;
      }

      id = R.id.show_dark_hintextview;
      TextView showDarkHintextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (showDarkHintextview == null) {
        break missingId;
      }

      id = R.id.show_hint_layout;
      RelativeLayout showHintLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (showHintLayout == null) {
        break missingId;
      }

      id = R.id.show_hint_textview;
      TextView showHintTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (showHintTextview == null) {
        break missingId;
      }

      id = R.id.show_music_checkbox;
      SwitchCompat showMusicCheckbox = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (showMusicCheckbox == null) {
        break missingId;
      }

      id = R.id.sound_checkbox;
      SwitchCompat soundCheckbox = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (soundCheckbox == null) {
        break missingId;
      }

      id = R.id.sound_layout;
      RelativeLayout soundLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (soundLayout == null) {
        break missingId;
      }

      id = R.id.sound_textview;
      TextView soundTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (soundTextview == null) {
        break missingId;
      }

      id = R.id.vibration_checkbox;
      SwitchCompat vibrationCheckbox = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (vibrationCheckbox == null) {
        break missingId;
      }

      id = R.id.vibration_layout;
      RelativeLayout vibrationLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (vibrationLayout == null) {
        break missingId;
      }

      id = R.id.vibration_textview;
      TextView vibrationTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vibrationTextview == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The root is cast again for the
      // private field, so getRoot and rootview return the same object.
      return new ActivitySettingBinding((RelativeLayout) rootView, appLanguage, applanguagetxt,
          contentsView, divider0, divider11, divider12, divider13, divider15, divider3, divider4,
          fontLayout, fontTextView, helpTextView, ok, rateLayout, rootview, scrollView,
          showDarkCheckbox, showDarkHint, showDarkHintextview, showHintLayout, showHintTextview,
          showMusicCheckbox, soundCheckbox, soundLayout, soundTextview, vibrationCheckbox,
          vibrationLayout, vibrationTextview);
    }
    // id still holds the failed lookup's id. getResourceName gives its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
