/*
 * Fills in the main information screen binding. It maps a thirteen-slot view array, gives the
 * included header a close icon and a title, gives each of the seven included rows its subtitle,
 * gives the help row a link icon, and sets the version text from FormatterInformationHelper. Bit
 * 0x100 of mDirtyFlags gates that one-time setup and is set by invalidateAll, which the
 * constructor calls. Bits 0x1 to 0x80 record full changes reported by the eight included bindings.
 * Every pass in executeBindings rebinds all eight included bindings, whichever bits are set.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.util.formatter.FormatterInformationHelper;

public class FragmentInformationBindingImpl extends FragmentInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the include_header layout, whose binding goes to slot 3. Slot 1 holds all
        // seven include_row layouts, whose bindings go to slots 4 to 10 in layout order. That
        // makes thirteen slots once the two guidelines are added.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {3},
            new int[] {R.layout.include_header});
        sIncludes.setIncludes(1, 
            new String[] {"include_row", "include_row", "include_row", "include_row", "include_row", "include_row", "include_row"},
            new int[] {4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.include_row,
                R.layout.include_row,
                R.layout.include_row,
                R.layout.include_row,
                R.layout.include_row,
                R.layout.include_row,
                R.layout.include_row});
        // The two guidelines are found by id and placed in slots 11 and 12. They get no bound
        // values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_body, 11);
        sViewsWithIds.put(R.id.guideline_bottom, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a thirteen-element array using both
        // static tables. The private constructor then reads views from that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 8 is the number of observed included bindings and matches local ids 0 to 7 in
        // onFieldChange. The row slots do not follow field order: for example, informationContact
        // receives bindings[9], informationTerms receives bindings[6] and informationLegal
        // receives bindings[10], so reordering the layout means updating these indexes.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[10]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.IncludeRowBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags that were set on the container, the version text and the inner
        // layout for mapping, then stores this binding on the root. invalidateAll runs last, after
        // every field is assigned.
        this.informationContainer.setTag(null);
        this.informationVersion.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the setup bit alone, then invalidates each of the eight
                // included bindings so that they also rebind on the next pass.
                mDirtyFlags = 0x100L;
        }
        informationHeader.invalidateAll();
        informationAbout.invalidateAll();
        informationHelp.invalidateAll();
        informationTerms.invalidateAll();
        informationPrivacy.invalidateAll();
        informationTechnical.invalidateAll();
        informationContact.invalidateAll();
        informationLegal.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns at the first pending source, checking this binding's own flags first and
            // then each included binding in turn. It returns false only when none of them has work
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (informationHeader.hasPendingBindings()) {
            return true;
        }
        if (informationAbout.hasPendingBindings()) {
            return true;
        }
        if (informationHelp.hasPendingBindings()) {
            return true;
        }
        if (informationTerms.hasPendingBindings()) {
            return true;
        }
        if (informationPrivacy.hasPendingBindings()) {
            return true;
        }
        if (informationTechnical.hasPendingBindings()) {
            return true;
        }
        if (informationContact.hasPendingBindings()) {
            return true;
        }
        if (informationLegal.hasPendingBindings()) {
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
        // Passes the same lifecycle owner to all eight included bindings so that their observers
        // follow this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        informationHeader.setLifecycleOwner(lifecycleOwner);
        informationAbout.setLifecycleOwner(lifecycleOwner);
        informationHelp.setLifecycleOwner(lifecycleOwner);
        informationTerms.setLifecycleOwner(lifecycleOwner);
        informationPrivacy.setLifecycleOwner(lifecycleOwner);
        informationTechnical.setLifecycleOwner(lifecycleOwner);
        informationContact.setLifecycleOwner(lifecycleOwner);
        informationLegal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids map to bits in ascending order: technical is 0 (0x1), terms 1 (0x2),
        // contact 2 (0x4), privacy 3 (0x8), help 4 (0x10), header 5 (0x20), legal 6 (0x40) and
        // about 7 (0x80). This order differs from the constructor order. An unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeInformationTechnical((de.torrovia.coronawarnapp.databinding.IncludeRowBinding) object, fieldId);
            case 1 :
                return onChangeInformationTerms((de.torrovia.coronawarnapp.databinding.IncludeRowBinding) object, fieldId);
            case 2 :
                return onChangeInformationContact((de.torrovia.coronawarnapp.databinding.IncludeRowBinding) object, fieldId);
            case 3 :
                return onChangeInformationPrivacy((de.torrovia.coronawarnapp.databinding.IncludeRowBinding) object, fieldId);
            case 4 :
                return onChangeInformationHelp((de.torrovia.coronawarnapp.databinding.IncludeRowBinding) object, fieldId);
            case 5 :
                return onChangeInformationHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
            case 6 :
                return onChangeInformationLegal((de.torrovia.coronawarnapp.databinding.IncludeRowBinding) object, fieldId);
            case 7 :
                return onChangeInformationAbout((de.torrovia.coronawarnapp.databinding.IncludeRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInformationTechnical(de.torrovia.coronawarnapp.databinding.IncludeRowBinding InformationTechnical, int fieldId) {
        // Only a full BR._all change marks this row dirty and requests a rebind. Any other field
        // id returns false. The other seven handlers follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationTerms(de.torrovia.coronawarnapp.databinding.IncludeRowBinding InformationTerms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationContact(de.torrovia.coronawarnapp.databinding.IncludeRowBinding InformationContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationPrivacy(de.torrovia.coronawarnapp.databinding.IncludeRowBinding InformationPrivacy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationHelp(de.torrovia.coronawarnapp.databinding.IncludeRowBinding InformationHelp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding InformationHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationLegal(de.torrovia.coronawarnapp.databinding.IncludeRowBinding InformationLegal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationAbout(de.torrovia.coronawarnapp.databinding.IncludeRowBinding InformationAbout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets a change that arrives during the pass
        // set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, if the about row reports BR._all, dirty becomes 0x80, and 0x80 & 0x100 is
        // 0, so the subtitles, icons and version are not reapplied. The eight included bindings
        // below still rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.informationAbout.setSubtitle(getRoot().getResources().getString(R.string.information_about_title));
            this.informationContact.setSubtitle(getRoot().getResources().getString(R.string.information_contact_title));
            this.informationHeader.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close));
            this.informationHeader.setTitle(getRoot().getResources().getString(R.string.information_title));
            // The help row is the only row given an icon in this block. The other rows get only a
            // subtitle.
            this.informationHelp.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_link));
            this.informationHelp.setSubtitle(getRoot().getResources().getString(R.string.information_help_title));
            this.informationLegal.setSubtitle(getRoot().getResources().getString(R.string.information_legal_title));
            this.informationPrivacy.setSubtitle(getRoot().getResources().getString(R.string.information_privacy_title));
            this.informationTechnical.setSubtitle(getRoot().getResources().getString(R.string.information_technical_title));
            this.informationTerms.setSubtitle(getRoot().getResources().getString(R.string.information_terms_title));
            // formatVersion is called only while the setup bit is set, so the version text is
            // computed once after each invalidateAll and not on every pass.
            TextViewBindingAdapter.setText(this.informationVersion, FormatterInformationHelper.formatVersion());
        }
        // The included bindings run on every pass, even when no flag is set, so their own pending
        // changes are applied here.
        executeBindingsOn(informationHeader);
        executeBindingsOn(informationAbout);
        executeBindingsOn(informationHelp);
        executeBindingsOn(informationTerms);
        executeBindingsOn(informationPrivacy);
        executeBindingsOn(informationTechnical);
        executeBindingsOn(informationContact);
        executeBindingsOn(informationLegal);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): informationTechnical
        flag 1 (0x2L): informationTerms
        flag 2 (0x4L): informationContact
        flag 3 (0x8L): informationPrivacy
        flag 4 (0x10L): informationHelp
        flag 5 (0x20L): informationHeader
        flag 6 (0x40L): informationLegal
        flag 7 (0x80L): informationAbout
        flag 8 (0x100L): null
    flag mapping end*/
}
