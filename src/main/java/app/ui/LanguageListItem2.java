/*
 * Builds one row of a language list for the given index. From the language code at that index it
 * derives a native name, an English label and three flags (current, selected, filtered), and reads
 * the alpha holder's float. It keeps click callbacks in the composer so recomposition reuses them,
 * and hands everything to LanguageScreens.LanguageOption.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.messages.Translations;
import app.util.LanguageScreens;
import app.util.StringRes;

public final class LanguageListItem2 extends Lambda implements Function4 {
    public final Context context;
    public final R.Z_2 filter;
    public final R.Z_2 loading;
    public final List languages;
    public final String currentLanguage;
    public final Set selectedLanguages;
    public final CoroutineScope scope;
    public final R.d0_2 alpha;

    public LanguageListItem2(List list, String str, Set set, CoroutineScope coroutineScope, Context context, R.Z_2 filter, R.d0_2 alpha, R.Z_2 loading) {
        super(4);
        this.languages = list;
        this.currentLanguage = str;
        this.selectedLanguages = set;
        this.scope = coroutineScope;
        this.context = context;
        this.filter = filter;
        this.alpha = alpha;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((z.d_2) obj, ((Number) obj2).intValue(), (R.o_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Bit 4 or 2 records whether itemScope changed, and bit 32 or 16 whether index changed; each
     * pair is added only when the caller left those bits at zero. For example, both unchanged
     * gives 2|16, and with bit 128 also set the mask gives 146, so false is passed as the second
     * argument. If composer.O returns false, R is called and no row is built.
     */
    public final void invoke(z.d_2 itemScope, int index, R.o_2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (!composer.O(changed & 1, (changed & 147) != 146)) {
            composer.R();
            return;
        }
        String str = (String) this.languages.get(index);
        composer.X(1607952750);
        String nativeName = Translations.nativeDisplayName(str);
        StringBuilder sb = new StringBuilder();
        sb.append(Translations.englishName(str));
        // When the code equals currentLanguage, the label gets a suffix built from " · " and the
        // translated "Phone language"; otherwise nothing is added.
        sb.append(str.equals(this.currentLanguage) ? A1.a_2.m(" · ", StringRes.translate("Phone language")) : "");
        String label = sb.toString();
        // Compares with Translations.getCurrentCode(), not with the currentLanguage field used for
        // the suffix.
        boolean isCurrent = Intrinsics.areEqual(Translations.getCurrentCode(), str);
        boolean isSelected = this.selectedLanguages.contains(str);
        boolean isFiltered = Intrinsics.areEqual((String) this.filter.getValue(), str);
        float alphaValue = this.alpha.h();
        composer.X(1714448672);
        boolean changedAny = composer.i(this.scope) | composer.i(this.context) | composer.g(str);
        Object remembered = composer.L();
        // A new LanguagePickAction is built and stored with i0 when any key reports a change or L
        // returns R.k_2.a. The keys are scope, context and the code only, so a change to filter,
        // alpha or loading alone keeps the earlier action.
        if (changedAny || remembered == R.k_2.a) {
            LanguagePickAction pickAction = new LanguagePickAction(str, this.scope, this.filter, this.alpha, this.context, this.loading);
            composer.i0(pickAction);
            remembered = pickAction;
        }
        Function0 onClick = (Function0) remembered;
        composer.p(false);
        composer.X(1714450457);
        Function0 onExtra;
        // The second action only exists for languages in the set while no language is filtered
        if (this.selectedLanguages.contains(str) && (String) this.filter.getValue() == null) {
            composer.X(1714452591);
            boolean changedExtra = composer.i(this.scope) | composer.i(this.context) | composer.g(str);
            Object rememberedExtra = composer.L();
            if (changedExtra || rememberedExtra == R.k_2.a) {
                rememberedExtra = new LanguageExtraAction(this.scope, this.loading, this.context, str);
                composer.i0(rememberedExtra);
            }
            onExtra = (Function0) rememberedExtra;
            composer.p(false);
        } else {
            onExtra = null;
        }
        // The X calls and p(false) calls stay balanced on both branches; the inner pair runs only
        // when the extra action is built.
        composer.p(false);
        LanguageScreens.LanguageOption(nativeName, label, isCurrent, isSelected, isFiltered, alphaValue, onClick, onExtra, composer, 0);
        composer.p(false);
    }
}
