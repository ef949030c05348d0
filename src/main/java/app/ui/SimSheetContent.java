/*
 * Builds the body of a "$this$ModalBottomSheet" for choosing the app language. An outer column
 * wraps three parts: a padded header column with a title and explanatory text, an O.T2_2.a call
 * whose content is a StateLambda over showSheet, and an H2.D0_2.a list whose item builder is a
 * remembered ChatListContent2. The sheet's state holders are passed to that builder rather than
 * read here.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.util.StringRes;

public final class SimSheetContent implements Function3 {
    public final Context context;
    public final R.Z_2 filter;
    public final R.Z_2 loading;
    public final List languages;
    public final String selectedLanguage;
    public final Set selectedLanguages;
    public final CoroutineScope scope;
    public final R.Z_2 showSheet;
    public final R.d0_2 alpha;

    /**
     * Arguments arrive as scope, showSheet, loading, filter, alpha, context, selected code, list
     * and set, the same order later handed to ChatListContent2.
     */
    public SimSheetContent(CoroutineScope coroutineScope, R.Z_2 showSheet, R.Z_2 loading, R.Z_2 filter, R.d0_2 alpha, Context context, String str, List list, Set set) {
        this.context = context;
        this.languages = list;
        this.selectedLanguages = set;
        this.scope = coroutineScope;
        this.showSheet = showSheet;
        this.selectedLanguage = str;
        this.loading = loading;
        this.alpha = alpha;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.x_2 sheetScope = (x.x_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // When changed & 17 equals 16 and composer.B() is true, R is called and the sheet is not
        // built.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifier = d0.o_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The outer modifier is fillMaxWidth passed through c_2.b with 0.9F and then through
            // x.e_2.l.
            d0.r_2 sheetModifier = x.e_2.l(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 0.9F));
            x.f_2 verticalArrangement = x.l_2.c;
            d0.h_2 horizontalAlignment = d0.c_2.p;
            x.w_2 columnPolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            R.k0_2 localMap = composer.m();
            d0.r_2 materialized = d0.a_2.d(composer, sheetModifier);
            C0.j_2.a.getClass();
            // The factory and the four C0.i setters are read once here and reused for the header
            // column below.
            C0.h_2 factory = C0.i.b;
            composer.b0();
            // On the composer.O path the node is created with l(factory); otherwise l0 runs. Both
            // continue in the same setter order: policy, locals, key hash, modifier.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            C0.g_2 setPolicy = C0.i.f;
            R.b_2.y(composer, columnPolicy, setPolicy);
            C0.g_2 setLocals = C0.i.e;
            R.b_2.y(composer, localMap, setLocals);
            C0.g_2 setKeyHash = C0.i.g;
            // The key hash is written only on the composer.O path or when L returns something
            // other than keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                q.a_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            C0.g_2 setModifier = C0.i.d;
            R.b_2.y(composer, materialized, setModifier);
            float horizontal = 24;
            // 24 fills the second and fourth slots and 10 the fifth, with 0 in the third and 2 as
            // the flag word.
            d0.r_2 headerPadding = androidx.compose.foundation.layout.a_2.n(modifier, horizontal, 0.0F, horizontal, 10, 2);
            x.w_2 headerPolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int headerKeyHash = composer.P;
            R.k0_2 headerLocalMap = composer.m();
            d0.r_2 headerMaterialized = d0.a_2.d(composer, headerPadding);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, headerPolicy, setPolicy);
            R.b_2.y(composer, headerLocalMap, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(headerKeyHash))) {
                q.a_2.i(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.b_2.y(composer, headerMaterialized, setModifier);
            R.W0 typography = O.p3_2.a;
            N0.L titleStyle = ((O.o3_2) composer.k(typography)).f;
            StringRes.text("App language", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            N0.L bodyStyle = ((O.o3_2) composer.k(typography)).k;
            R.W0 colours = O.X_2.a;
            StringRes.text("Choose a language and tw!nbox translates itself. Each language downloads once (about 30 MB) from Google's free translator, then works offline. Your messages are never sent anywhere.",
                    null, ((O.V_2) composer.k(colours)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    6, 0, 65530);
            // Paired with the header's b0; the outer column stays open until the final p(true).
            composer.p(true);
            D.d_2 shape = D.e_2.a;
            long containerColour = ((O.V_2) composer.k(colours)).G;
            // fillMaxWidth passes through a_2.k with 16 and 6, then through c_2.d with 48.
            d0.r_2 searchModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 16, 6), 48);
            R.Z_2 showSheet = this.showSheet;
            // The content lambda is wrapped by Z.j_2.d under a fixed key; 12582918 and 120 are
            // passed as flag words unchanged.
            O.T2_2.a(searchModifier, shape, containerColour, 0L, 0.0F, 0.0F, null, Z.j_2.d(1081180088, new StateLambda(4, showSheet), composer), composer, 12582918, 120);
            composer.X(-1348305166);
            // The keys are context, the list, the set and scope. A new showSheet, loading, filter,
            // alpha or selected code alone keeps the previous builder.
            boolean changedAny = composer.i(this.context) | composer.i(this.languages) | composer.i(this.selectedLanguages) | composer.i(this.scope);
            Object remembered = composer.L();
            if (changedAny || remembered == R.k_2.a) {
                // scope is cast to J3.v_2, so a scope of any other type throws ClassCastException
                // on the first build.
                remembered = new ChatListContent2((J3.v_2) this.scope, showSheet, this.loading, this.filter, this.alpha, this.context, this.selectedLanguage, this.languages, this.selectedLanguages);
                composer.i0(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.p(false);
            H2.D0_2.a(fillMaxWidth, null, null, false, null, null, null, false, null, listContent, composer, 6, 510);
            // Closes the outer column after the list is emitted, pairing with the first b0.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
