/*
 * Connects the privacy onboarding screen's views to fixed content. The constructor has mapBindings
 * sort the inflated tree into ten slots, passes those views to the parent class, and marks the
 * content dirty. executeBindings then writes strings and drawables into the included onboarding
 * layout and the back-button include, and runs both child bindings. One long of dirty flags,
 * locked on this binding, is shared by invalidateAll, the change callback, hasPendingBindings and
 * executeBindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class FragmentOnboardingPrivacyBindingImpl extends FragmentOnboardingPrivacyBinding {

    /**
     * The onboarding include sits inside the view in slot 0 and lands in slot 3. The back-button
     * include sits inside slot 1 and lands in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 through 9 for the guidelines and the next button. Slots 0 and 1 are
     * the two containers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_onboarding"},
            new int[] {3},
            new int[] {R.layout.include_onboarding});
        sIncludes.setIncludes(1, 
            new String[] {"include_button_icon"},
            new int[] {2},
            new int[] {R.layout.include_button_icon});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_back, 4);
        sViewsWithIds.put(R.id.onboarding_button_next, 5);
        sViewsWithIds.put(R.id.guideline_top, 6);
        sViewsWithIds.put(R.id.guideline_bottom, 7);
        sViewsWithIds.put(R.id.guideline_start, 8);
        sViewsWithIds.put(R.id.guideline_end, 9);
    }
    // views
    private final de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding mboundView0;

    public FragmentOnboardingPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the guidelines in back, bottom, end, start, top order, so the slots are
        // read as 4, 7, 9, 8, 6. The 1 is the count of observed fields, which is only the
        // back-button include.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[2]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.onboardingHeader.setTag(null);
        this.onboardingPrivacyContainer.setTag(null);
        setRootTag(root);
        // Sets flag 1 so that the first executeBindings writes the static content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value, so the flags become exactly
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        onboardingButtonBack.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even flag 0 alone. Otherwise the two children decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (onboardingButtonBack.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        onboardingButtonBack.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOnboardingButtonBack((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnboardingButtonBack(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding ViewModel, int fieldId) {
        // field id 0 stands for a change of all fields
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets flag 0 and returns true so that a rebind follows. executeBindings tests
                    // only flag 1 before its setters, so this change only reaches the child runs
                    // at its end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A flag raised while the setters run
            // then survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll the flags are 0x2 and this block runs. After only a
        // back-button change they are 0x1 and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setHeadline(getRoot().getResources().getString(R.string.onboarding_privacy_headline));
            // The body resource goes through FormatterHelper.formatStringAsHTMLFromLocal, while
            // the headline and the description are passed as read.
            this.mboundView0.setBody(de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatStringAsHTMLFromLocal(getRoot().getResources().getString(R.string.information_privacy_html_path)));
            this.mboundView0.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_illustration_privacy));
            this.mboundView0.setIllustrationDescription(getRoot().getResources().getString(R.string.onboarding_privacy_illustration_description));
            this.onboardingButtonBack.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_back));
            this.onboardingButtonBack.setIconDescription(getRoot().getResources().getString(R.string.accessibility_back));
        }
        // These run after the setters so that both includes apply this pass's new values.
        executeBindingsOn(onboardingButtonBack);
        executeBindingsOn(mboundView0);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboardingButtonBack
        flag 1 (0x2L): null
        flag mapping end*/
}
