/*
 * List item content that shows a contact row offering to send to number, labelled "Send to " plus
 * PhoneContacts.formatAddress(number). The row gets a dismiss callback stored once in a composer
 * slot. It also gets a click callback, a ValueAction passing number to onSend, which is rebuilt
 * whenever onSend or number changes.
 */
package app.ui;

import java.util.concurrent.ConcurrentHashMap;

public final class SendItem implements y3.f_2 {
   public final int iconRes;
   public final String number;
   public final long color;
   public final y3.c_2 onSend;

   public SendItem(int iconRes, String number, long color, y3.c_2 onSend) {
      this.iconRes = iconRes;
      this.number = number;
      this.color = color;
      this.onSend = onSend;
   }

   @Override
   public final Object e(Object itemScopeObj, Object composerObj, Object changedObj) {
      z.d_2 itemScope = (z.d_2) itemScopeObj;
      R.o_2 composer = (R.o_2) composerObj;
      int changed = ((Number) changedObj).intValue();
      z3.j_2.g(itemScope, "$this$item");
      // The mask 0x11 tests bits 0 and 4. A value of 16, with bit 4 set and bit 0 clear, lets the
      // body be skipped when composer.B() holds.
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.R();
      } else {
         ConcurrentHashMap cache = app.messages.PhoneContacts.cache;
         String number = this.number;
         String label = "Send to ".concat(app.messages.PhoneContacts.formatAddress(number));
         composer.X(-922697679);
         Object dismiss = composer.L();
         R.U_2 empty = R.k_2.a;
         // No keys are checked, so the P1.e_2 made on the first draw stays in the slot from then
         // on.
         if (dismiss == empty) {
            dismiss = new P1.e_2(8);
            composer.i0(dismiss);
         }

         y3.a_2 onDismiss = (y3.a_2) dismiss;
         composer.p(false);
         composer.X(-922697540);
         y3.c_2 onSend = this.onSend;
         boolean invalid = composer.g(onSend) | composer.g(number);
         Object send = composer.L();
         if (invalid || send == empty) {
            send = new ValueAction(onSend, number, 2);
            composer.i0(send);
         }

         y3.a_2 onClick = (y3.a_2) send;
         composer.p(false);
         composables.ContactRows.contactRow(0, iconRes, label, null, null, color, onDismiss, onClick, composer, 1600518);
      }

      return l3.n_2.a;
   }
}
