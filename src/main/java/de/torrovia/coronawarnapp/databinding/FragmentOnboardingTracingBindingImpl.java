/*
 * Wires the tracing onboarding screen to its static content. The constructor lets mapBindings fill
 * eleven slots, forwards the views and the back-button include to the parent, and requests a full
 * bind. executeBindings then fills the included onboarding layout with headline, subtitle, body,
 * emphasized body, consent card, location card and illustration. It also sets the back icon and
 * runs both includes. The state shared between calls is one dirty-flag long, locked on this
 * binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class FragmentOnboardingTracingBindingImpl extends FragmentOnboardingTracingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the onboarding include sits in slot 0's view and fills slot 3, and the
        // back-button include sits in slot 1 and fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_onboarding"},
            new int[] {3},
            new int[] {R.layout.include_onboarding});
        sIncludes.setIncludes(1, 
            new String[] {"include_button_icon"},
            new int[] {2},
            new int[] {R.layout.include_button_icon});
        // By view id, next takes slot 5 and disable takes slot 6, so the guidelines shift to slots
        // 7 through 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_back, 4);
        sViewsWithIds.put(R.id.onboarding_button_next, 5);
        sViewsWithIds.put(R.id.onboarding_button_disable, 6);
        sViewsWithIds.put(R.id.guideline_top, 7);
        sViewsWithIds.put(R.id.guideline_bottom, 8);
        sViewsWithIds.put(R.id.guideline_start, 9);
        sViewsWithIds.put(R.id.guideline_end, 10);
    }
    // views
    private final de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding mboundView0;

    public FragmentOnboardingTracingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingTracingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The guidelines are read as 4, 8, 10, 9, 7 to match the parent's back, bottom, end,
        // start, top order. Then comes disable (slot 6) before next (slot 5). One local field is
        // observed.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding) bindings[3];
        // Becomes a child binding, matching what the parent constructor does for the back-button
        // include.
        setContainedBinding(this.mboundView0);
        this.onboardingHeader.setTag(null);
        this.onboardingTracingContainer.setTag(null);
        setRootTag(root);
        // Sets flag 1 so that the first executeBindings writes all the content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value with exactly 0x2, and any earlier flag
                // 0 is dropped.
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
        // Even flag 0 by itself reports pending. With no flags set, the includes decide.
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
        // The back-button include, field 0, is the only observed field. Any other id returns
        // false.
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
                    // Flag 0 makes the binding pending and asks for a rebind. The setter block
                    // checks only flag 1, so such a change just leads to the child runs.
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
            // Copying then zeroing under the lock keeps a flag raised during the setters for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, invalidateAll leaves 0x2 and this block runs. A lone back-button change
        // leaves 0x1 and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // The location text and icon are set on the include's card, next to the consent text
            // set below as the body card.
            this.mboundView0.setLocationBodyCard(getRoot().getResources().getString(R.string.onboarding_tracing_location_body));
            this.mboundView0.setLocationIconCard(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_location));
            this.mboundView0.setHeadline(getRoot().getResources().getString(R.string.onboarding_tracing_headline));
            this.mboundView0.setSubtitle(getRoot().getResources().getString(R.string.onboarding_tracing_subtitle));
            this.mboundView0.setBody(getRoot().getResources().getString(R.string.onboarding_tracing_body));
            this.mboundView0.setBodyEmphasized(getRoot().getResources().getString(R.string.onboarding_tracing_body_emphasized));
            this.mboundView0.setBodyCard(getRoot().getResources().getString(R.string.onboarding_tracing_body_consent));
            this.mboundView0.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_illustration_tracing_on));
            this.mboundView0.setIllustrationDescription(getRoot().getResources().getString(R.string.onboarding_tracing_illustration_description));
            this.onboardingButtonBack.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_back));
            this.onboardingButtonBack.setIconDescription(getRoot().getResources().getString(R.string.accessibility_back));
        }
        // Both children execute after the setters, so they show the values just set.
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
