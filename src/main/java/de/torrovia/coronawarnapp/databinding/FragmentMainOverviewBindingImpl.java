/*
 * Binds the main overview fragment layout by mapping the inflated view tree into twenty slots and
 * handing thirteen included-layout bindings and several plain views to the superclass. It then
 * fills those includes with fixed strings, drawables and colors read from resources.
 * executeBindings reads no bindable variable, so that content is applied in one block guarded by
 * bit 0x2000 of mDirtyFlags, which invalidateAll sets during construction. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each fan out to all thirteen includes.
 * Change notices from an include set that include's dirty bit under the object's lock, and the
 * base class then schedules a rebind.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

/**
 * Concrete binding that keeps as its own fields only mboundView1 and mboundView3, the containers
 * at slots 1 and 3, which are not passed to the superclass constructor; all other view references
 * and the include bindings go to the parent, while mDirtyFlags tracks pending work.
 */
public class FragmentMainOverviewBindingImpl extends FragmentMainOverviewBinding {

    /**
     * Records which layouts are included inside which parent view; each setIncludes call gives the
     * parent's slot index, the include tags, the slots where the include bindings are stored, and
     * their layout ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding tag to the fixed slots 17, 18 and 19, which follow
     * the slots used by the tagged views and the includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 sizes the slot table, so every slot index used below and in the constructor must stay
        // under 20, and mapBindings must be given the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Slot 0, the root container, holds the header include, whose binding lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {4},
            new int[] {R.layout.include_header});
        // Slot 1 holds the information details include in slot 5 and three segment includes in
        // slots 6, 7 and 11.
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details", "include_main_overview_segment", "include_main_overview_segment", "include_main_overview_segment"},
            new int[] {5, 6, 7, 11},
            new int[] {R.layout.include_information_details,
                R.layout.include_main_overview_segment,
                R.layout.include_main_overview_segment,
                R.layout.include_main_overview_segment});
        // Slot 2 holds the three row includes in slots 8 to 10; all three use one layout id, so
        // only the slot number tells them apart.
        sIncludes.setIncludes(2, 
            new String[] {"include_main_overview_row", "include_main_overview_row", "include_main_overview_row"},
            new int[] {8, 9, 10},
            new int[] {R.layout.include_main_overview_row,
                R.layout.include_main_overview_row,
                R.layout.include_main_overview_row});
        // Slot 3 holds five glossary includes in slots 12 to 16, again one shared layout with a
        // distinct slot for each.
        sIncludes.setIncludes(3, 
            new String[] {"include_main_overview_glossary", "include_main_overview_glossary", "include_main_overview_glossary", "include_main_overview_glossary", "include_main_overview_glossary"},
            new int[] {12, 13, 14, 15, 16},
            new int[] {R.layout.include_main_overview_glossary,
                R.layout.include_main_overview_glossary,
                R.layout.include_main_overview_glossary,
                R.layout.include_main_overview_glossary,
                R.layout.include_main_overview_glossary});
        // The three id-only views are placed after the include slots, with guideline_bottom last
        // at 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_overview_risk_headline, 17);
        sViewsWithIds.put(R.id.main_overview_glossary_headline, 18);
        sViewsWithIds.put(R.id.guideline_bottom, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Parent container of the five glossary includes; it is cast from slot 3 in the constructor
     * and is only kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    /**
     * Entry point for an already inflated root: mapBindings walks the tree once and returns the
     * 20-slot array that the private constructor unpacks, so the count passed here must match the
     * size given to sIncludes.
     */
    public FragmentMainOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array and keeps slots 1 and 3 here; every other slot, from 0 and 2 up to
     * 19, goes to the superclass.
     */
    private FragmentMainOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local fields the base class tracks for change listeners, one for
        // each include, and it matches ids 0 to 12 in onFieldChange. The casts must follow the
        // superclass constructor's parameter order; reordering either side puts a view into the
        // wrong field or throws ClassCastException.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) bindings[13]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) bindings[16]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) bindings[15]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) bindings[12]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewRowBinding) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewRowBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewRowBinding) bindings[10]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBinding) bindings[11]
            , (de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBinding) bindings[6]
            );
        // The tags were needed only to locate these views during mapBindings, so they are cleared
        // once the views are stored.
        this.mainOverviewContainer.setTag(null);
        this.mainOverviewRiskSubtitle.setTag(null);
        // The two inner containers are not fields of the superclass, so they are held here only to
        // clear their tags.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on the root view, so the library can later find the
        // binding from that view.
        setRootTag(root);
        // Ends construction by replacing the all-ones initial flags with 0x2000 and scheduling the
        // first bind, which loads every static resource into the includes.
        invalidateAll();
    }

    /**
     * Sets only bit 13 (0x2000) and drops any per-include bits, because that bit alone drives the
     * resource assignments in executeBindings. Each include is then invalidated so it rebinds its
     * own views, and requestRebind schedules executeBindings instead of running it immediately.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against the onChange handlers, which set their bits under
        // the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mainOverviewHeader.invalidateAll();
        mainOverviewHeaderDetails.invalidateAll();
        mainOverviewTracing.invalidateAll();
        mainOverviewRisk.invalidateAll();
        mainOverviewRiskIncreasedRisk.invalidateAll();
        mainOverviewRiskLowRisk.invalidateAll();
        mainOverviewRiskUnknownRisk.invalidateAll();
        mainOverviewTest.invalidateAll();
        mainOverviewGlossaryTracing.invalidateAll();
        mainOverviewGlossaryCalculation.invalidateAll();
        mainOverviewGlossaryContact.invalidateAll();
        mainOverviewGlossaryNotification.invalidateAll();
        mainOverviewGlossaryKeys.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of mDirtyFlags is set. Otherwise it asks each include in
     * turn and returns at the first one with pending bindings, so it returns false only when all
     * thirteen are idle.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the flag read is locked; the thirteen include checks run after the monitor is
        // released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainOverviewHeader.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewTracing.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewRisk.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewRiskIncreasedRisk.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewRiskLowRisk.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewRiskUnknownRisk.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewTest.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewGlossaryTracing.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewGlossaryCalculation.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewGlossaryContact.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewGlossaryNotification.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewGlossaryKeys.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * After the base call, the owner is passed to every include so LiveData bound inside the
     * includes observes the same lifecycle; a null owner is forwarded in the same way.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mainOverviewHeader.setLifecycleOwner(lifecycleOwner);
        mainOverviewHeaderDetails.setLifecycleOwner(lifecycleOwner);
        mainOverviewTracing.setLifecycleOwner(lifecycleOwner);
        mainOverviewRisk.setLifecycleOwner(lifecycleOwner);
        mainOverviewRiskIncreasedRisk.setLifecycleOwner(lifecycleOwner);
        mainOverviewRiskLowRisk.setLifecycleOwner(lifecycleOwner);
        mainOverviewRiskUnknownRisk.setLifecycleOwner(lifecycleOwner);
        mainOverviewTest.setLifecycleOwner(lifecycleOwner);
        mainOverviewGlossaryTracing.setLifecycleOwner(lifecycleOwner);
        mainOverviewGlossaryCalculation.setLifecycleOwner(lifecycleOwner);
        mainOverviewGlossaryContact.setLifecycleOwner(lifecycleOwner);
        mainOverviewGlossaryNotification.setLifecycleOwner(lifecycleOwner);
        mainOverviewGlossaryKeys.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change notice from local field id 0 to 12 to the handler for that include; the id
     * order follows the flag mapping at the end of the class, not the order of fields in
     * invalidateAll. Any other id returns false, telling the base class that nothing changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainOverviewGlossaryContact((de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) object, fieldId);
            case 1 :
                return onChangeMainOverviewGlossaryCalculation((de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) object, fieldId);
            case 2 :
                return onChangeMainOverviewRiskIncreasedRisk((de.torrovia.coronawarnapp.databinding.IncludeMainOverviewRowBinding) object, fieldId);
            case 3 :
                return onChangeMainOverviewTracing((de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBinding) object, fieldId);
            case 4 :
                return onChangeMainOverviewRiskLowRisk((de.torrovia.coronawarnapp.databinding.IncludeMainOverviewRowBinding) object, fieldId);
            case 5 :
                return onChangeMainOverviewHeaderDetails((de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) object, fieldId);
            case 6 :
                return onChangeMainOverviewRisk((de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBinding) object, fieldId);
            case 7 :
                return onChangeMainOverviewGlossaryKeys((de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) object, fieldId);
            case 8 :
                return onChangeMainOverviewTest((de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBinding) object, fieldId);
            case 9 :
                return onChangeMainOverviewHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
            case 10 :
                return onChangeMainOverviewGlossaryTracing((de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) object, fieldId);
            case 11 :
                return onChangeMainOverviewGlossaryNotification((de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding) object, fieldId);
            case 12 :
                return onChangeMainOverviewRiskUnknownRisk((de.torrovia.coronawarnapp.databinding.IncludeMainOverviewRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-object change notice. It sets its include's
     * bit, here 0x1, and returns true so the base class requests a rebind; any specific field id
     * returns false and is ignored.
     */
    private boolean onChangeMainOverviewGlossaryContact(de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding MainOverviewGlossaryContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the calculation glossary, with bit 0x2 (flag 1).
     */
    private boolean onChangeMainOverviewGlossaryCalculation(de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding MainOverviewGlossaryCalculation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewRiskIncreasedRisk(de.torrovia.coronawarnapp.databinding.IncludeMainOverviewRowBinding MainOverviewRiskIncreasedRisk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewTracing(de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBinding MainOverviewTracing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewRiskLowRisk(de.torrovia.coronawarnapp.databinding.IncludeMainOverviewRowBinding MainOverviewRiskLowRisk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewHeaderDetails(de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding MainOverviewHeaderDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Risk segment handler, bit 0x40 (flag 6).
     */
    private boolean onChangeMainOverviewRisk(de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBinding MainOverviewRisk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewGlossaryKeys(de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding MainOverviewGlossaryKeys, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewTest(de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBinding MainOverviewTest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding MainOverviewHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewGlossaryTracing(de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding MainOverviewGlossaryTracing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewGlossaryNotification(de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBinding MainOverviewGlossaryNotification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last handler, bit 0x1000 (flag 12); bit 0x2000 has no handler and is set only by
     * invalidateAll.
     */
    private boolean onChangeMainOverviewRiskUnknownRisk(de.torrovia.coronawarnapp.databinding.IncludeMainOverviewRowBinding MainOverviewRiskUnknownRisk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during the pass sets a
     * fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2000 triggers these assignments. For example, flags equal to 0x40 after a
        // change in the risk segment skip this block, are cleared above, and lead straight to the
        // include passes below.
        if ((dirtyFlags & 0x2000L) != 0) {
                // Each string is read from the root view's Resources on every pass through this
                // block, so it reflects the configuration of the context the root was inflated
                // with.
                this.mainOverviewGlossaryCalculation.setBody(getRoot().getResources().getString(R.string.main_overview_body_glossary_calculation));
                this.mainOverviewGlossaryCalculation.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_glossary_calculation));
                this.mainOverviewGlossaryContact.setBody(getRoot().getResources().getString(R.string.main_overview_body_glossary_contact));
                this.mainOverviewGlossaryContact.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_glossary_contact));
                this.mainOverviewGlossaryKeys.setBody(getRoot().getResources().getString(R.string.main_overview_body_glossary_keys));
                this.mainOverviewGlossaryKeys.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_glossary_keys));
                this.mainOverviewGlossaryNotification.setBody(getRoot().getResources().getString(R.string.main_overview_body_glossary_notification));
                this.mainOverviewGlossaryNotification.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_glossary_notification));
                this.mainOverviewGlossaryTracing.setBody(getRoot().getResources().getString(R.string.main_overview_body_glossary_tracing));
                this.mainOverviewGlossaryTracing.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_glossary_tracing));
                // Drawables are loaded through AppCompatResources, which can also load vector
                // drawables on older API levels.
                this.mainOverviewHeader.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close));
                this.mainOverviewHeader.setTitle(getRoot().getResources().getString(R.string.main_overview_title));
                this.mainOverviewHeaderDetails.setIllustration(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_illustration_overview));
                this.mainOverviewHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(R.string.main_overview_illustration_description));
                this.mainOverviewRisk.setBody(getRoot().getResources().getString(R.string.main_overview_body_risk));
                this.mainOverviewRisk.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_overview_2));
                this.mainOverviewRisk.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_risk));
                // The three risk rows share one circle drawable and differ only in tint color and
                // subtitle.
                this.mainOverviewRiskIncreasedRisk.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_overview_circle));
                // getColorFromResource resolves the color id through the root view's context.
                this.mainOverviewRiskIncreasedRisk.setIconTint(getColorFromResource(getRoot(), R.color.colorSemanticHighRisk));
                this.mainOverviewRiskIncreasedRisk.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_increased_risk));
                this.mainOverviewRiskLowRisk.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_overview_circle));
                this.mainOverviewRiskLowRisk.setIconTint(getColorFromResource(getRoot(), R.color.colorSemanticLowRisk));
                this.mainOverviewRiskLowRisk.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_low_risk));
                this.mainOverviewRiskUnknownRisk.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_overview_circle));
                this.mainOverviewRiskUnknownRisk.setIconTint(getColorFromResource(getRoot(), R.color.colorSemanticNeutralRisk));
                this.mainOverviewRiskUnknownRisk.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_unknown_risk));
                this.mainOverviewTest.setBody(getRoot().getResources().getString(R.string.main_overview_body_test));
                this.mainOverviewTest.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_overview_3));
                // Unlike the other segments, the test segment's subtitle uses the headline string
                // resource rather than a subtitle string.
                this.mainOverviewTest.setSubtitle(getRoot().getResources().getString(R.string.main_overview_headline_test));
                this.mainOverviewTracing.setBody(getRoot().getResources().getString(R.string.main_overview_body_tracing));
                this.mainOverviewTracing.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_main_overview_1));
                this.mainOverviewTracing.setSubtitle(getRoot().getResources().getString(R.string.main_overview_subtitle_tracing));
        }
        // Runs each include's pending bindings now, so the values set above reach the include
        // views in this same pass. These calls also run when no bit was set, so includes with
        // changes of their own still update.
        executeBindingsOn(mainOverviewHeader);
        executeBindingsOn(mainOverviewHeaderDetails);
        executeBindingsOn(mainOverviewTracing);
        executeBindingsOn(mainOverviewRisk);
        executeBindingsOn(mainOverviewRiskIncreasedRisk);
        executeBindingsOn(mainOverviewRiskLowRisk);
        executeBindingsOn(mainOverviewRiskUnknownRisk);
        executeBindingsOn(mainOverviewTest);
        executeBindingsOn(mainOverviewGlossaryTracing);
        executeBindingsOn(mainOverviewGlossaryCalculation);
        executeBindingsOn(mainOverviewGlossaryContact);
        executeBindingsOn(mainOverviewGlossaryNotification);
        executeBindingsOn(mainOverviewGlossaryKeys);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainOverviewGlossaryContact
        flag 1 (0x2L): mainOverviewGlossaryCalculation
        flag 2 (0x4L): mainOverviewRiskIncreasedRisk
        flag 3 (0x8L): mainOverviewTracing
        flag 4 (0x10L): mainOverviewRiskLowRisk
        flag 5 (0x20L): mainOverviewHeaderDetails
        flag 6 (0x40L): mainOverviewRisk
        flag 7 (0x80L): mainOverviewGlossaryKeys
        flag 8 (0x100L): mainOverviewTest
        flag 9 (0x200L): mainOverviewHeader
        flag 10 (0x400L): mainOverviewGlossaryTracing
        flag 11 (0x800L): mainOverviewGlossaryNotification
        flag 12 (0x1000L): mainOverviewRiskUnknownRisk
        flag 13 (0x2000L): null
    flag mapping end*/
}
