/*
 * Fills the fields of ActivityNewprofileBinding by walking an already inflated view tree once and
 * casting each found view to its declared type. A static table pairs view ids with slots in a
 * 76-entry array. mapBindings fills that array, and the private constructor passes its slots to
 * the parent constructor in the parent's field order. The class holds no variables or observed
 * fields, so its binding work reduces to one dirty-flag word. invalidateAll sets that word,
 * hasPendingBindings reads it and executeBindings clears it, each under the object's lock.
 */
package com.soltevex.quiz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltevex.quiz.R;

public class ActivityNewprofileBindingImpl extends ActivityNewprofileBinding {

    /**
     * No included layouts are described here. The two includes are found by id like plain views,
     * through slots 2 and 3, and only wrapped in their own bindings inside the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 have no entry here; those
     * two views, mainLayout and relBottom, are the ones whose tags the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.incTool goes to slot 2, and the constructor later reads bindings[2] and
        // wraps it with ToolbarLayoutBinding.bind when it is not null.
        sViewsWithIds.put(R.id.incTool, 2);
        sViewsWithIds.put(R.id.inc, 3);
        sViewsWithIds.put(R.id.imgLayout, 4);
        sViewsWithIds.put(R.id.imgProfile, 5);
        sViewsWithIds.put(R.id.fabProfile, 6);
        sViewsWithIds.put(R.id.tvProfilename, 7);
        sViewsWithIds.put(R.id.tvProfileEmail, 8);
        sViewsWithIds.put(R.id.imgDelete, 9);
        sViewsWithIds.put(R.id.lytEditProfile, 10);
        sViewsWithIds.put(R.id.lin_card_detail, 11);
        sViewsWithIds.put(R.id.card_basic_info, 12);
        sViewsWithIds.put(R.id.rel_basic, 13);
        sViewsWithIds.put(R.id.iv_more_basic, 14);
        sViewsWithIds.put(R.id.rel_basic_edit, 15);
        sViewsWithIds.put(R.id.txtnamelyt, 16);
        sViewsWithIds.put(R.id.tvName, 17);
        sViewsWithIds.put(R.id.edtUserName, 18);
        sViewsWithIds.put(R.id.mobilecenter, 19);
        sViewsWithIds.put(R.id.tvPhone, 20);
        sViewsWithIds.put(R.id.edtMobile, 21);
        sViewsWithIds.put(R.id.txtemail, 22);
        sViewsWithIds.put(R.id.tvEmail, 23);
        sViewsWithIds.put(R.id.tvEmailId, 24);
        sViewsWithIds.put(R.id.linAge, 25);
        sViewsWithIds.put(R.id.tvAge, 26);
        sViewsWithIds.put(R.id.edtAge, 27);
        sViewsWithIds.put(R.id.linState, 28);
        sViewsWithIds.put(R.id.tvstate, 29);
        sViewsWithIds.put(R.id.edtState, 30);
        sViewsWithIds.put(R.id.linDistrict, 31);
        sViewsWithIds.put(R.id.tvDistrict, 32);
        sViewsWithIds.put(R.id.edtDistrict, 33);
        sViewsWithIds.put(R.id.linAddress, 34);
        sViewsWithIds.put(R.id.tvAddress, 35);
        sViewsWithIds.put(R.id.edtAddress, 36);
        sViewsWithIds.put(R.id.linQualification, 37);
        sViewsWithIds.put(R.id.tvQualification, 38);
        sViewsWithIds.put(R.id.edtQualification, 39);
        sViewsWithIds.put(R.id.btn_basic, 40);
        sViewsWithIds.put(R.id.card_social_media_accounts, 41);
        sViewsWithIds.put(R.id.rel_social_media_accounts, 42);
        sViewsWithIds.put(R.id.ivSocialMedia, 43);
        sViewsWithIds.put(R.id.lin_EditSocialMedia, 44);
        sViewsWithIds.put(R.id.linfacebook, 45);
        sViewsWithIds.put(R.id.tvfacebook, 46);
        sViewsWithIds.put(R.id.edtfacebook, 47);
        sViewsWithIds.put(R.id.linWhatsapp, 48);
        sViewsWithIds.put(R.id.tvWhatsapp, 49);
        sViewsWithIds.put(R.id.edtWhatsapp, 50);
        sViewsWithIds.put(R.id.btn_social, 51);
        sViewsWithIds.put(R.id.card_ReferId, 52);
        sViewsWithIds.put(R.id.relReferId, 53);
        sViewsWithIds.put(R.id.iv_ReferId, 54);
        sViewsWithIds.put(R.id.rel_EditReferId, 55);
        sViewsWithIds.put(R.id.edtReferId, 56);
        sViewsWithIds.put(R.id.rel_bank_details, 57);
        sViewsWithIds.put(R.id.tv_kyc, 58);
        sViewsWithIds.put(R.id.tv_kyc_status, 59);
        sViewsWithIds.put(R.id.LinerLogout, 60);
        sViewsWithIds.put(R.id.tvLogout, 61);
        sViewsWithIds.put(R.id.rel_played_games, 62);
        sViewsWithIds.put(R.id.tvPlayed_games, 63);
        sViewsWithIds.put(R.id.rel_SpendAmount, 64);
        sViewsWithIds.put(R.id.tvAmountSpent, 65);
        sViewsWithIds.put(R.id.rel_EarnedAmount, 66);
        sViewsWithIds.put(R.id.tvearn, 67);
        sViewsWithIds.put(R.id.tvEarnedAmount, 68);
        sViewsWithIds.put(R.id.native_banner_ad_container, 69);
        sViewsWithIds.put(R.id.adFrameLyt, 70);
        sViewsWithIds.put(R.id.tvshare, 71);
        sViewsWithIds.put(R.id.imgInsta, 72);
        sViewsWithIds.put(R.id.imgYoutube, 73);
        sViewsWithIds.put(R.id.imgFacebook, 74);
        sViewsWithIds.put(R.id.imgTwitter, 75);
    }

    /**
     * Two-step construction: mapBindings has to run before the parent constructor so the found
     * views can be passed to it. Java only allows that as an argument expression inside this(...).
     */
    public ActivityNewprofileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 76 is the array size, covering slots 0 to 75 with 75 being the highest slot in the table
        // above. A view that is not found leaves its slot null, which is why the include slots are
        // checked before wrapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    private ActivityNewprofileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the local field count; each later argument is one slot cast to
        // the parent's parameter type, in the parent's order. For example, bindings[60] becomes
        // LinerLogout because R.id.LinerLogout was mapped to 60 above. If the layout holds a view
        // of another type at that id, the cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.FrameLayout) bindings[70]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[51]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[47]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.soltevex.quiz.helper.CircleImageView) bindings[5]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[73]
            , bindings[3] != null ? com.soltevex.quiz.databinding.CommonBottomBinding.bind((android.view.View) bindings[3]) : null
            , bindings[2] != null ? com.soltevex.quiz.databinding.ToolbarLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (com.facebook.ads.NativeAdLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            );
        // mainLayout and relBottom, in slots 0 and 1, are not in the id table, so they are matched
        // through their view tags. Clearing those tags afterwards leaves no binding tag behind on
        // either view.
        this.mainLayout.setTag(null);
        this.relBottom.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding on that root can
        // return this instance instead of mapping again.
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it schedules sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The field initializer sets all ones, but it runs after super returns and before the
        // constructor body. The invalidateAll at the end of construction therefore overwrites it
        // with 1.
        synchronized(this) {
                // Sets only bit 0: with no variables there is just one flag, and it stands for
                // rebinding everything.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the base class rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is queued and has not run yet; once executeBindings clears
            // the word, this returns false until the next invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
