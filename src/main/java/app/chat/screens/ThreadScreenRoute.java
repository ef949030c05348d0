/*
 * Supplies the content for two navigation routes, picked by variant. Variant 0 reads the "key"
 * argument from the back-stack entry and renders ContactRowContent for it. The default variant
 * renders ComposeScreenLambda with the background color from ScreenColors. Both wrap their content
 * with Z.j_2.d and render it through ScreenLayouts.renderRootWithSize.
 */
package app.chat.screens;

import android.os.BaseBundle;

import app.util.ScreenLayouts;

import H1.F_2;

import l3.Unit;

import app.ui.ProfileProvider;
import ui.ScreenColors;

import y3.Function4;

import z3.Intrinsics;

public final class ThreadScreenRoute implements Function4 {
   public final int variant;
   public final ProfileProvider profileProvider;
   public final F_2 navController;

   public ThreadScreenRoute(ProfileProvider profileProvider, F_2 navController, int variant) {
      this.variant = variant;
      this.profileProvider = profileProvider;
      this.navController = navController;
   }

   @Override
   public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         q.j_2 scope = (q.j_2)scopeArg;
         H1.k_2 entry = (H1.k_2)entryArg;
         R.o_2 composer = (R.o_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.g(scope, "$this$composable");
         Intrinsics.g(entry, "entry");
         // entry.g() can return null, so both a missing bundle and a missing "key" argument are
         // handled.
         BaseBundle arguments = entry.g();
         String keyArgument;
         if(arguments != null) {
            keyArgument = arguments.getString("key");
         } else {
            keyArgument = null;
         }

         // A missing key becomes an empty string, so ContactRowContent always gets a non-null key.
         String key = keyArgument == null ? "" : keyArgument;
         ScreenLayouts.renderRootWithSize((float)900, 0L, Z.j_2.d(1438188251, new ContactRowContent(this.profileProvider, key, entry, this.navController, 0), composer), composer, 390, 2);
         return Unit.INSTANCE;
      }
      default: {
         q.j_2 scope = (q.j_2)scopeArg;
         H1.k_2 entry = (H1.k_2)entryArg;
         R.o_2 composer = (R.o_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.g(scope, "$this$composable");
         Intrinsics.g(entry, "it");
         // Unlike variant 0, this branch passes an explicit background color and 0 as the last
         // argument.
         ScreenLayouts.renderRootWithSize(760, ScreenColors.background(composer), Z.j_2.d(416163933, new ComposeScreenLambda(0, this.profileProvider, this.navController), composer), composer, 390, 0);
         return Unit.INSTANCE;
      }
      }
   }
}
