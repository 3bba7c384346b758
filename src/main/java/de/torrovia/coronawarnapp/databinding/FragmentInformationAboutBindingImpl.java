/*
 * Binds the "about" information screen: it finds the screen's views once, fills the included
 * header and details layouts with fixed strings and drawables, and passes later rebind work on to
 * those two included bindings. The constructor maps the view tree into an indexed array and then
 * calls invalidateAll, which sets bit 0x4 of mDirtyFlags and schedules executeBindings.
 * executeBindings applies the resources only while bit 0x4 is set, but it runs the included
 * bindings on every pass. Bits 0x1 and 0x2 are set when either included binding reports a full
 * change, which keeps hasPendingBindings true until the next pass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class FragmentInformationAboutBindingImpl extends FragmentInformationAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has ten slots, one for each entry of the bindings array. The include_header
        // layout sits inside the view at slot 0 and its binding is stored at slot 2. The
        // include_information_details layout sits inside the view at slot 1 and its binding is
        // stored at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details"},
            new int[] {3},
            new int[] {R.layout.include_information_details});
        // Views that carry no bound expression are located by their resource id and placed in
        // slots 4 to 9, so the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.information_about_body_emphasized, 4);
        sViewsWithIds.put(R.id.information_about_body, 5);
        sViewsWithIds.put(R.id.information_about_easy_language, 6);
        sViewsWithIds.put(R.id.guideline_start, 7);
        sViewsWithIds.put(R.id.guideline_end, 8);
        sViewsWithIds.put(R.id.guideline_bottom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentInformationAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a ten-element array using both
        // static tables. The private constructor then reads views from that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInformationAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observed local fields, which are the two included bindings
        // handled in onFieldChange. The slot order of the arguments must match the superclass
        // parameter order, otherwise a cast fails or a field ends up holding the wrong view.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[3]
            );
        // Clears the marker tags used while the view tree was mapped, then stores this binding on
        // the root so it can be looked up from the view. invalidateAll comes last so that the
        // first binding pass runs only after every field has been assigned.
        this.informationAboutContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with only the resource bit. The
                // included bindings are then invalidated so that they also rebind on the next
                // pass.
                mDirtyFlags = 0x4L;
        }
        informationAboutHeader.invalidateAll();
        informationAboutHeaderDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (informationAboutHeader.hasPendingBindings()) {
            return true;
        }
        if (informationAboutHeaderDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value and keeps nothing, because no field here holds a
        // layout variable.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings so that they observe with the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        informationAboutHeader.setLifecycleOwner(lifecycleOwner);
        informationAboutHeaderDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the details binding and id 1 is the header binding. Any other id returns
        // false and does not change the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeInformationAboutHeaderDetails((de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) object, fieldId);
            case 1 :
                return onChangeInformationAboutHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInformationAboutHeaderDetails(de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding InformationAboutHeaderDetails, int fieldId) {
        // Only a BR._all change sets a dirty bit and returns true, which asks for a rebind. A
        // change to a single field id is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationAboutHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding InformationAboutHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, right after construction dirty is 0x4, so the icons, title, headline and
        // illustration are set. If the details binding later reports BR._all, dirty becomes 0x1,
        // and 0x1 & 0x4 is 0, so this block is skipped while both included bindings still rebind
        // below.
        if ((dirtyFlags & 0x4L) != 0) {

            this.informationAboutHeader.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_back));
            this.informationAboutHeader.setTitle(getRoot().getResources().getString(R.string.information_about_title));
            this.informationAboutHeaderDetails.setHeadline(getRoot().getResources().getString(R.string.information_about_headline));
            this.informationAboutHeaderDetails.setIllustration(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_illustration_together));
            this.informationAboutHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(R.string.information_about_illustration_description));
        }
        executeBindingsOn(informationAboutHeader);
        executeBindingsOn(informationAboutHeaderDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): informationAboutHeaderDetails
        flag 1 (0x2L): informationAboutHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
