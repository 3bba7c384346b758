/*
 * Binds the onboarding notifications layout: a root container, a header container holding an
 * included back button, an included onboarding layout, a next button and six id-tagged views.
 * mapBindings fills ten slots from the static tables; the constructor passes nine of them to
 * FragmentOnboardingNotificationsBinding and keeps the onboarding include privately in
 * mboundView0. Bit 0x2 of mDirtyFlags, set by invalidateAll, makes executeBindings load the
 * notification texts and illustration plus the back icon and its description into the two included
 * bindings. Both included bindings are then run.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import de.torrovia.coronawarnapp.BR;

public class FragmentOnboardingNotificationsBindingImpl extends FragmentOnboardingNotificationsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root container, 1 the header, 2 the back-button binding, 3 the
        // onboarding binding and 4 to 9 the id-tagged views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The onboarding layout is included inside the view at slot 0, and its binding is stored
        // at slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"include_onboarding"},
            new int[] {3},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_onboarding});
        // The button-icon layout is included inside the header at slot 1, and its binding is
        // stored at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"include_button_icon"},
            new int[] {2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_button_icon});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_back, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_button_next, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_top, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_bottom, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 9);
    }
    // views
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding mboundView0;

    public FragmentOnboardingNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, the back-button binding. The casts follow the parent
        // parameter order: back, bottom, end, start, top, then button and containers.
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
        // Registered as a contained binding like the back button, although onFieldChange observes
        // only the back button.
        setContainedBinding(this.mboundView0);
        this.onboardingHeader.setTag(null);
        this.onboardingNotificationsContainer.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x2 so the first pass fills in all texts and icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the bit that gates the static assignments; both included bindings
                // are invalidated directly below.
                mDirtyFlags = 0x2L;
        }
        onboardingButtonBack.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this mask is non-zero or either included binding has work of its
        // own.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both included bindings, including the private onboarding one.
        super.setLifecycleOwner(lifecycleOwner);
        onboardingButtonBack.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only index 0 is handled, which is the back-button binding; any other index returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeOnboardingButtonBack((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnboardingButtonBack(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding OnboardingButtonBack, int fieldId) {
        // A BR._all change from the back button sets bit 0x1 and requests a rebind; other ids are
        // ignored.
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
        // The mask is copied and cleared under the lock, so changes arriving mid-pass set bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the mask is 0x2, so the first pass sets the five onboarding
        // values and the two back-button values. A later back-button change gives 0x1, so these
        // setters are skipped and only the two executeBindingsOn calls run.
        if ((dirtyFlags & 0x2L) != 0) {

            mboundView0.setBody(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.onboarding_notifications_body));
            mboundView0.setHeadline(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.onboarding_notifications_headline));
            mboundView0.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_illustration_notification_on));
            mboundView0.setIllustrationDescription(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.onboarding_notifications_illustration_description));
            mboundView0.setSubtitle(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.onboarding_notifications_subtitle));
            // The drawable is loaded through AppCompatResources with the root view's context, and
            // the description comes from the same resources.
            onboardingButtonBack.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_back));
            onboardingButtonBack.setIconDescription(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.accessibility_back));
        }
        // Children run after their inputs are assigned, so they show this pass's values.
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
