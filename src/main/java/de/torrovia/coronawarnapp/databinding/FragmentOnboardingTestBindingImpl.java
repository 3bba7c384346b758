/*
 * Supplies the test onboarding screen's views and its fixed content. mapBindings first places ten
 * views and include bindings into slots, and the constructor forwards them to the parent and
 * requests a full bind. On that bind, executeBindings sets the headline, subtitle, body,
 * illustration and back icon, then runs both includes. A dirty-flag long guarded by this binding's
 * monitor connects invalidateAll, the back-button change callback, hasPendingBindings and
 * executeBindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class FragmentOnboardingTestBindingImpl extends FragmentOnboardingTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The onboarding include lives in the view at slot 0 and fills slot 3. The back-button
        // include lives in slot 1 and fills slot 2. Ten slots exist in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_onboarding"},
            new int[] {3},
            new int[] {R.layout.include_onboarding});
        sIncludes.setIncludes(1, 
            new String[] {"include_button_icon"},
            new int[] {2},
            new int[] {R.layout.include_button_icon});
        // Slots 4 to 9 receive the guidelines and the next button by view id.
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

    public FragmentOnboardingTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The guideline slots are picked as 4, 7, 9, 8, 6 to match the parent's back, bottom, end,
        // start, top parameter order. One local field is observed.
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
        // Registered as a child, just as the parent constructor does for the back-button include.
        setContainedBinding(this.mboundView0);
        this.onboardingHeader.setTag(null);
        this.onboardingTestContainer.setTag(null);
        setRootTag(root);
        // Leaves flag 1 set, so the first pass fills every text and image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with exactly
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
                // Only field 0, the back-button include, is watched. Other ids fall through to
                // false.
                return onChangeOnboardingButtonBack((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnboardingButtonBack(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding ViewModel, int fieldId) {
        // field id 0 stands for a change of all fields
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 marks the binding pending and returning true schedules a rebind. No
                    // setter below tests this bit, so only the child runs react.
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
            // Taking and zeroing the flags under the lock keeps a change that arrives mid-pass for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, a first bind sees 0x2 and enters this block, while flags of 0x1 skip it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setHeadline(getRoot().getResources().getString(R.string.onboarding_test_headline));
            this.mboundView0.setSubtitle(getRoot().getResources().getString(R.string.onboarding_test_subtitle));
            this.mboundView0.setBody(getRoot().getResources().getString(R.string.onboarding_test_body));
            this.mboundView0.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_illustration_test));
            this.mboundView0.setIllustrationDescription(getRoot().getResources().getString(R.string.onboarding_test_illustration_description));
            this.onboardingButtonBack.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_back));
            this.onboardingButtonBack.setIconDescription(getRoot().getResources().getString(R.string.accessibility_back));
        }
        // The child bindings execute after the setters, so they show this pass's values.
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
