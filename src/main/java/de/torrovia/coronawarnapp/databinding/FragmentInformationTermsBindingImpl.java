/*
 * Concrete binding for the information terms layout. Static tables tell mapBindings where the two
 * includes and three guidelines sit, the constructor casts the resulting slots into the base class
 * fields, and executeBindings pushes fixed strings and drawables from resources into the header
 * and details includes. A 64-bit dirty mask, guarded by synchronizing on this, decides what a pass
 * rewrites: bit 0x4 means a full rewrite, and bits 0x1 and 0x2 record whole-object changes
 * reported by the includes. No variable is stored, so the content is only written after
 * invalidateAll, and each pass ends by running the includes' own bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;

public class FragmentInformationTermsBindingImpl extends FragmentInformationTermsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: index 0 is the root container, 1 the inner ConstraintLayout, 2 and 3 the
        // includes, and 4 to 6 the guidelines found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The header include is declared inside the view at index 0, the root, and is stored at
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_header});
        // The details include sits inside the view at index 1, so it is nested in the inner
        // ConstraintLayout, and it goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details"},
            new int[] {3},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_information_details});
        // Views that need fields but carry no binding expressions are located by id; each id maps
        // to the slot its view is stored in.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentInformationTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a seven-element array according to the tables
        // above; the private constructor then only casts slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInformationTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, 0 for the header and 1 for the details include, matching
        // onFieldChange. The guideline slots are passed in reverse order of the id table: bottom
        // is 6, end 5, start 4.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[3]
            );
        // Tags on bound views only serve to locate them during mapBindings and are cleared
        // afterwards.
        this.informationTermsContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can return
        // it.
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting mask is replaced by 0x4
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning exactly 0x4 rather than or-ing it in drops any per-include bits, since
                // a full pass rewrites everything anyway.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so their own values are rebound in the same pass.
        informationTermsHeader.invalidateAll();
        informationTermsHeaderDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own flags are checked first; any set bit means work is pending even
            // when both includes are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (informationTermsHeader.hasPendingBindings()) {
            return true;
        }
        if (informationTermsHeaderDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include receives the same owner, so the includes observe with the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        informationTermsHeader.setLifecycleOwner(lifecycleOwner);
        informationTermsHeaderDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order given to the base constructor: 0 is the header and 1 the
        // details include; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInformationTermsHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeInformationTermsHeaderDetails((de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInformationTermsHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding InformationTermsHeader, int fieldId) {
        // Only a whole-object change (BR._all) marks the header dirty; a change to a single
        // property inside it returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationTermsHeaderDetails(de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding InformationTermsHeaderDetails, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4, set by invalidateAll, writes the fixed content. Bits 0x1 and 0x2 select no
        // block here, so a pass started by them alone only reaches the two calls below. Example:
        // after invalidateAll the mask is 0x4, 0x4 & 0x4 is nonzero, and all six setters run. The
        // body is not the raw string resource but whatever
        // FormatterHelper.formatStringAsHTMLFromLocal returns for it.
        if ((dirtyFlags & 0x4L) != 0) {
                // read information_terms_header.icon
                informationTermsHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_back));
                // read information_terms_header.title
                informationTermsHeader.setTitle(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_terms_title));
                // read information_terms_header_details.body
                informationTermsHeaderDetails.setBody(de.torrovia.coronawarnapp.util.formatter.FormatterHelper.formatStringAsHTMLFromLocal(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_terms_html_path)));
                // read information_terms_header_details.headline
                informationTermsHeaderDetails.setHeadline(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_terms_headline));
                // read information_terms_header_details.illustration
                informationTermsHeaderDetails.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_information_illustration_terms));
                // read information_terms_header_details.illustrationDescription
                informationTermsHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_terms_illustration_description));
        }
        // The includes are executed whatever the mask holds, so their own pending changes are
        // applied on every pass of this binding.
        executeBindingsOn(informationTermsHeader);
        executeBindingsOn(informationTermsHeaderDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): informationTermsHeader
        flag 1 (0x2L): informationTermsHeaderDetails
        flag 2 (0x4L): null
    flag mapping end*/
}
