/*
 * Binds the onboarding layout. That layout is a scroll view holding a constraint layout with an
 * illustration, a headline, a subtitle, a body, an emphasized body, an easy-language view, two
 * included tracing status cards and an included guidelines card. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies observers and asks for a rebind. executeBindings takes and
 * clears those bits under the lock, then touches only the views whose bit, or the invalidate-all
 * bit 0x4000, is set. It finally runs the pending bindings of the three nested bindings.
 * invalidateAll is called from the constructor, so the first pass writes every view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.util.formatter.FormatterAccessibilityHelper;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

public class IncludeOnboardingBindingImpl extends IncludeOnboardingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the count given to mapBindings. Only slot 1, the constraint layout,
        // contains include tags; they land in slots 8 and 9 (both tracing status cards) and slot
        // 10 (the guidelines card).
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"include_tracing_status_card", "include_tracing_status_card", "merge_guidelines_card"},
            new int[] {8, 9, 10},
            new int[] {R.layout.include_tracing_status_card,
                R.layout.include_tracing_status_card,
                R.layout.merge_guidelines_card});
        // The two guidelines have ids but no bound values; they are looked up by id and stored in
        // slots 12 and 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 11);
        sViewsWithIds.put(R.id.guideline_end, 12);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView11;

    public IncludeOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-element array indexed by the
        // slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer ids 0 and 1 for the two included tracing
        // cards (see onFieldChange). The arguments follow the base constructor's parameter order,
        // not slot order, which is why slot 9 comes before slot 8.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags removes the binding markers from views that mapBindings has already
        // resolved.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[10];
        // Registering the guidelines card as a contained binding ties it to this binding; it has
        // no public field of its own, so it is reached through mboundView11.
        setContainedBinding(this.mboundView11);
        this.onboardingBody.setTag(null);
        this.onboardingBodyEmphasized.setTag(null);
        this.onboardingEasyLanguage.setTag(null);
        this.onboardingHeadline.setTag(null);
        this.onboardingIllustration.setTag(null);
        this.onboardingSubtitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so a freshly built binding shows its
        // current (initially null) values on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: every mask tested in executeBindings includes 0x4000,
                // so this single bit is enough to make all views refresh.
                mDirtyFlags = 0x4000L;
        }
        // The nested bindings are invalidated as well, so their own views are rewritten in the
        // same pass.
        onboardingLocationCard.invalidateAll();
        onboardingCard.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding is checked first, then each child in turn; the first
            // dirty one answers true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (onboardingLocationCard.hasPendingBindings()) {
            return true;
        }
        if (onboardingCard.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter. A value of the wrong type throws ClassCastException
        // at the cast. An unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.illustration == variableId) {
            setIllustration((Drawable) variable);
        }
        else if (BR.headline == variableId) {
            setHeadline((String) variable);
        }
        else if (BR.body == variableId) {
            setBody((CharSequence) variable);
        }
        else if (BR.illustrationDescription == variableId) {
            setIllustrationDescription((String) variable);
        }
        else if (BR.locationIconCard == variableId) {
            setLocationIconCard((Drawable) variable);
        }
        else if (BR.locationHeadlineCard == variableId) {
            setLocationHeadlineCard((String) variable);
        }
        else if (BR.locationBodyCard == variableId) {
            setLocationBodyCard((String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else if (BR.headlineCard == variableId) {
            setHeadlineCard((String) variable);
        }
        else if (BR.bodyCard == variableId) {
            setBodyCard((String) variable);
        }
        else if (BR.bodyEmphasized == variableId) {
            setBodyEmphasized((String) variable);
        }
        else if (BR.easyLanguageText == variableId) {
            setEasyLanguageText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify the
     * property, request a rebind. Setting an equal value or null still marks the view dirty.
     */
    public void setIllustration(@Nullable Drawable Illustration) {
        this.mIllustration = Illustration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.illustration);
        super.requestRebind();
    }
    public void setHeadline(@Nullable String Headline) {
        this.mHeadline = Headline;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headline);
        super.requestRebind();
    }
    /**
     * body is the only CharSequence input, so styled text reaches setText unchanged, while the
     * other texts are Strings.
     */
    public void setBody(@Nullable CharSequence Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }
    public void setIllustrationDescription(@Nullable String IllustrationDescription) {
        this.mIllustrationDescription = IllustrationDescription;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.illustrationDescription);
        super.requestRebind();
    }
    public void setLocationIconCard(@Nullable Drawable LocationIconCard) {
        this.mLocationIconCard = LocationIconCard;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.locationIconCard);
        super.requestRebind();
    }
    public void setLocationHeadlineCard(@Nullable String LocationHeadlineCard) {
        this.mLocationHeadlineCard = LocationHeadlineCard;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.locationHeadlineCard);
        super.requestRebind();
    }
    public void setLocationBodyCard(@Nullable String LocationBodyCard) {
        this.mLocationBodyCard = LocationBodyCard;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.locationBodyCard);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    public void setHeadlineCard(@Nullable String HeadlineCard) {
        this.mHeadlineCard = HeadlineCard;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.headlineCard);
        super.requestRebind();
    }
    public void setBodyCard(@Nullable String BodyCard) {
        this.mBodyCard = BodyCard;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.bodyCard);
        super.requestRebind();
    }
    public void setBodyEmphasized(@Nullable String BodyEmphasized) {
        this.mBodyEmphasized = BodyEmphasized;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.bodyEmphasized);
        super.requestRebind();
    }
    public void setEasyLanguageText(@Nullable String EasyLanguageText) {
        this.mEasyLanguageText = EasyLanguageText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.easyLanguageText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to all three nested bindings so that any observed data
        // inside them follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        onboardingLocationCard.setLifecycleOwner(lifecycleOwner);
        onboardingCard.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field ids 0 and 1 exist, one per included tracing card; any other id is
        // reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOnboardingLocationCard((de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) object, fieldId);
            case 1 :
                return onChangeOnboardingCard((de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnboardingLocationCard(de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding OnboardingLocationCard, int fieldId) {
        // Only a whole-object change (BR._all) marks the card dirty and returns true; changes to
        // single properties are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnboardingCard(de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding OnboardingCard, int fieldId) {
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
            // The flags are copied and cleared under the lock before any view is touched. A setter
            // called during this pass therefore sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable illustration = mIllustration;
        java.lang.String headline = mHeadline;
        java.lang.CharSequence body = mBody;
        java.lang.String illustrationDescription = mIllustrationDescription;
        // Derived values start at null or 0 but are only used inside the same mask check that
        // computes them.
        java.lang.String illustrationContentDescription = null;
        android.graphics.drawable.Drawable locationIconCard = mLocationIconCard;
        java.lang.String locationHeadlineCard = mLocationHeadlineCard;
        int locationHeadlineCardVisibilityTextVisibility = 0;
        java.lang.String locationBodyCard = mLocationBodyCard;
        java.lang.String subtitle = mSubtitle;
        int subtitleVisibilityTextVisibility = 0;
        java.lang.String headlineCard = mHeadlineCard;
        int headlineCardVisibilityTextVisibility = 0;
        java.lang.String bodyCard = mBodyCard;
        java.lang.String bodyEmphasized = mBodyEmphasized;
        int bodyEmphasizedVisibilityTextVisibility = 0;
        java.lang.String easyLanguageText = mEasyLanguageText;
        int easyLanguageTextVisibilityTextVisibility = 0;

        // Each mask is one input's bit ORed with 0x4000. For example, after only setSubtitle,
        // dirtyFlags is 0x200: 0x200 & 0x4200 is nonzero, so only the subtitle text and visibility
        // are rewritten. After invalidateAll, 0x4000 matches every mask.
        boolean dirtyFlags_0x4200L = (dirtyFlags & 0x4200L) != 0;
        boolean dirtyFlags_0x6000L = (dirtyFlags & 0x6000L) != 0;
        boolean dirtyFlags_0x5000L = (dirtyFlags & 0x5000L) != 0;
        boolean dirtyFlags_0x4800L = (dirtyFlags & 0x4800L) != 0;
        boolean dirtyFlags_0x4400L = (dirtyFlags & 0x4400L) != 0;
        boolean dirtyFlags_0x4080L = (dirtyFlags & 0x4080L) != 0;
        boolean dirtyFlags_0x4040L = (dirtyFlags & 0x4040L) != 0;
        boolean dirtyFlags_0x4020L = (dirtyFlags & 0x4020L) != 0;
        boolean dirtyFlags_0x4010L = (dirtyFlags & 0x4010L) != 0;
        boolean dirtyFlags_0x4100L = (dirtyFlags & 0x4100L) != 0;
        boolean dirtyFlags_0x4008L = (dirtyFlags & 0x4008L) != 0;
        boolean dirtyFlags_0x4004L = (dirtyFlags & 0x4004L) != 0;
        if (dirtyFlags_0x4020L) {
            // The illustration's content description is derived from illustrationDescription
            // rather than used as is.
            illustrationContentDescription = FormatterAccessibilityHelper.formatImage(illustrationDescription);
        }

        if (dirtyFlags_0x4200L) {
            // formatVisibilityText turns each optional text into the visibility int applied
            // further down, so a view's visibility follows its own text.
            subtitleVisibilityTextVisibility = FormatterHelper.formatVisibilityText(subtitle);
        }
        if (dirtyFlags_0x6000L) {
            easyLanguageTextVisibilityTextVisibility = FormatterHelper.formatVisibilityText(easyLanguageText);
        }
        if (dirtyFlags_0x5000L) {
            bodyEmphasizedVisibilityTextVisibility = FormatterHelper.formatVisibilityText(bodyEmphasized);
        }
        if (dirtyFlags_0x4400L) {
            headlineCardVisibilityTextVisibility = FormatterHelper.formatVisibilityText(headlineCard);
        }
        if (dirtyFlags_0x4080L) {
            locationHeadlineCardVisibilityTextVisibility = FormatterHelper.formatVisibilityText(locationHeadlineCard);
        }
        if (dirtyFlags_0x4010L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingBody, body);
        }
        if (dirtyFlags_0x5000L) {
            // The emphasized body gets both its text and a visibility computed from that same
            // text, under one mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingBodyEmphasized, bodyEmphasized);
            this.onboardingBodyEmphasized.setVisibility(bodyEmphasizedVisibilityTextVisibility);
        }
        if (dirtyFlags_0x4400L) {
            // The card's visibility depends on headlineCard alone. A change to bodyCard (mask
            // 0x4800) updates only the card body and leaves visibility as it was.
            this.onboardingCard.getRoot().setVisibility(headlineCardVisibilityTextVisibility);
            this.onboardingCard.setHeadline(headlineCard);
        }
        if (dirtyFlags_0x4800L) {
            this.onboardingCard.setBody(bodyCard);
        }
        if (dirtyFlags_0x6000L) {
            // The easy-language view receives only a visibility derived from easyLanguageText; no
            // text is written to it here.
            this.onboardingEasyLanguage.setVisibility(easyLanguageTextVisibilityTextVisibility);
        }
        if (dirtyFlags_0x4008L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingHeadline, headline);
        }
        if (dirtyFlags_0x4020L) {
            // The content description is applied only when the build SDK value is at least 4.
            if (getBuildSdkInt() >= 4) {

                this.onboardingIllustration.setContentDescription(illustrationContentDescription);
            }
        }
        if (dirtyFlags_0x4004L) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.onboardingIllustration, illustration);
        }
        if (dirtyFlags_0x4080L) {
            // The location card follows the same rule: locationHeadlineCard decides visibility,
            // while body and icon have separate bits (0x100, 0x40).
            this.onboardingLocationCard.getRoot().setVisibility(locationHeadlineCardVisibilityTextVisibility);
            this.onboardingLocationCard.setHeadline(locationHeadlineCard);
        }
        if (dirtyFlags_0x4100L) {
            this.onboardingLocationCard.setBody(locationBodyCard);
        }
        if (dirtyFlags_0x4040L) {
            this.onboardingLocationCard.setIcon(locationIconCard);
        }
        if (dirtyFlags_0x4200L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingSubtitle, subtitle);
            this.onboardingSubtitle.setVisibility(subtitleVisibilityTextVisibility);
        }
        // Runs after the headline, body and icon have been pushed into the nested cards, so they
        // show the new values in this same pass.
        executeBindingsOn(onboardingLocationCard);
        executeBindingsOn(onboardingCard);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboardingLocationCard
        flag 1 (0x2L): onboardingCard
        flag 2 (0x4L): illustration
        flag 3 (0x8L): headline
        flag 4 (0x10L): body
        flag 5 (0x20L): illustrationDescription
        flag 6 (0x40L): locationIconCard
        flag 7 (0x80L): locationHeadlineCard
        flag 8 (0x100L): locationBodyCard
        flag 9 (0x200L): subtitle
        flag 10 (0x400L): headlineCard
        flag 11 (0x800L): bodyCard
        flag 12 (0x1000L): bodyEmphasized
        flag 13 (0x2000L): easyLanguageText
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
