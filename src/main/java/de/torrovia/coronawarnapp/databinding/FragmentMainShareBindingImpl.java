/*
 * Binds the main share screen layout: a root container holding two included sub-layouts (a header
 * and an information-details block), plus a share button and three guidelines. The static tables
 * tell mapBindings which child layouts sit in which slot and which id-tagged views go to which
 * index of the bindings array. The private constructor casts those slots into the fields of
 * FragmentMainShareBinding. mDirtyFlags records pending work: invalidateAll and the change
 * callbacks set bits, and executeBindings clears them. When bit 0x8 is set, executeBindings pushes
 * fixed strings and drawables into both included bindings, then runs their own pending bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import de.torrovia.coronawarnapp.BR;

public class FragmentMainShareBindingImpl extends FragmentMainShareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: 0 is the root container, 1 the inner ConstraintLayout, 2 and 3 the
        // two included bindings, and 4 to 7 the id-tagged views below. This count must match the 8
        // passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The header layout is included inside the view at slot 0, and its binding is stored at
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_header});
        // The details layout is included inside the view at slot 1, and its binding is stored at
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details"},
            new int[] {3},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_information_details});
        // Maps resource ids to slots so mapBindings can place views that have an id but no bound
        // expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.main_share_button, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_bottom, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentMainShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an Object[8] according to the two tables,
        // then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMainShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: index 0 for the header binding and index 1
        // for the details binding, matching the cases in onFieldChange. The casts follow the
        // parent constructor's parameter order, not slot order, so slot 5 comes first.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[3]
            );
        this.mainShareContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that root
        // finds this instance.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass fills in the static texts and
        // icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 0x8 gates the static resource assignments in
        // executeBindings, and the child bits 0x1 and 0x2 are not needed because both included
        // bindings are invalidated directly below.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own dirty state, so they are invalidated here as well,
        // before requestRebind schedules a pass.
        mainShareHeader.invalidateAll();
        mainShareHeaderDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own mask under the lock first; the included bindings are asked only after the
        // lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainShareHeader.hasPendingBindings()) {
            return true;
        }
        if (mainShareHeaderDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.tracingViewModel is recognised, and any other id returns false. A value of the wrong
     * type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tracingViewModel == variableId) {
            setTracingViewModel((de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind.
     */
    public void setTracingViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel TracingViewModel) {
        this.mTracingViewModel = TracingViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings, so their observation follows the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mainShareHeader.setLifecycleOwner(lifecycleOwner);
        mainShareHeaderDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the header and 1 the details binding, as counted in the constructor; a
        // true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMainShareHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeMainShareHeaderDetails((de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainShareHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding MainShareHeader, int fieldId) {
        // Only a BR._all change counts, setting bit 0x1; any other field id leaves the mask alone
        // and returns false.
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
    private boolean onChangeMainShareHeaderDetails(de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding MainShareHeaderDetails, int fieldId) {
        // Same rule for the details binding, using bit 0x2.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the lock, then works on the copy, so a change that
        // arrives during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x8 triggers work here. A pass caused only by a child change (mask 0x1 or 0x2)
        // skips these assignments and just runs the children below. After the first pass, the
        // texts are set again only after another invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            mainShareHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_close));
            mainShareHeader.setTitle(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.main_share_title));
            mainShareHeaderDetails.setBody(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.main_share_body));
            mainShareHeaderDetails.setHeadline(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.main_share_headline));
            mainShareHeaderDetails.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_main_illustration_share));
            mainShareHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.main_share_illustration_description));
        }
        // The children run after their inputs were set above, so the same pass shows the new
        // values.
        executeBindingsOn(mainShareHeader);
        executeBindingsOn(mainShareHeaderDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainShareHeader
        flag 1 (0x2L): mainShareHeaderDetails
        flag 3 (0x8L): null
    flag mapping end*/
}
