/*
 * Binds the onboarding fragment layout, a root container with one included onboarding layout, a
 * next button and four guidelines. mapBindings fills a seven-slot array from the static tables,
 * and the private constructor hands the slots to FragmentOnboardingBinding. mDirtyFlags has two
 * bits: 0x1 is set when the included binding reports a change, and 0x2 comes from invalidateAll.
 * When bit 0x2 is set, executeBindings loads the onboarding strings and illustration into the
 * included binding, then runs that binding's own pending work.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import de.torrovia.coronawarnapp.BR;

public class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root container, 1 the included binding, 2 the next button and 3 to
        // 6 the guidelines. The count must match the 7 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The onboarding layout is included inside the view at slot 0, and its binding is stored
        // at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_onboarding"},
            new int[] {1},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_onboarding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_button_next, 2);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_top, 3);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_bottom, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 6);
    }

    public FragmentOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the filled seven-slot array for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, is the included onboarding binding that onFieldChange
        // handles. The casts follow the parent parameter order: bottom, end, start, then top
        // guideline.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding) bindings[1]
            );
        this.onboardingContainer.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the initial dirty state so the first pass loads the static texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2, the bit that gates the resource assignments; the included
                // binding is invalidated directly instead of through bit 0x1.
                mDirtyFlags = 0x2L;
        }
        onboardingInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this mask is non-zero or the included binding still has work of
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (onboardingInclude.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included binding observes on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        onboardingInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only index 0, the included binding, is observed; any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOnboardingInclude((de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnboardingInclude(de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding OnboardingInclude, int fieldId) {
        // A BR._all change from the included binding sets bit 0x1 and asks for a rebind; other
        // field ids are ignored.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask atomically, so bits set during the pass carry over to the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the mask is 0x2, so the first pass sets all seven values. A
        // later change from the child sets only 0x1, which fails this test, so that pass just runs
        // executeBindingsOn below.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each string is read through the root view's resources, so it follows the current
            // locale and configuration.
            onboardingInclude.setBody(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.onboarding_body));
            onboardingInclude.setBodyEmphasized(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.onboarding_body_emphasized));
            onboardingInclude.setHeadline(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.onboarding_headline));
            onboardingInclude.setEasyLanguageText(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.onboarding_tracing_easy_language_explanation));
            onboardingInclude.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_illustration_together));
            onboardingInclude.setIllustrationDescription(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.onboarding_illustration_description));
            onboardingInclude.setSubtitle(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.onboarding_subtitle));
        }
        // Runs after the setters above so the included layout shows the values assigned in this
        // pass.
        executeBindingsOn(onboardingInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboardingInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
