package app.messages;

import G2.O3_2;

import android.telephony.SubscriptionInfo;

import java.util.Comparator;

/**
 * Comparators chosen by {@link #kind}: 0 sorts strings by
 * {@link Translations#englishName}, 1 sorts by regex pattern length (longest
 * first), 2 sorts conversations newest first, 3 sorts entries by their order,
 * anything else sorts SIMs by slot.
 */
public final class SortComparator implements Comparator {

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String first = (String) obj;
                    String firstName = Translations.englishName(first);
                    String second = (String) obj2;
                    return O3_2.b(firstName, Translations.englishName(second));
                }
            case 1:
                {
                    String secondPattern = ((H3.h_2) ((l3.l_2) obj2).d).d.pattern();
                    Integer secondLength = secondPattern.length();
                    String firstPattern = ((H3.h_2) ((l3.l_2) obj).d).d.pattern();
                    // The second entry's length is compared first, so longer patterns sort
                    // earlier.
                    return O3_2.b(secondLength, firstPattern.length());
                }
            case 2:
                // The arguments are swapped compared with case 3, so larger dates sort first.
                return O3_2.b(((Conversation) obj2).date, ((Conversation) obj).date);
            case 3:
                return O3_2.b(((Message) obj).date, ((Message) obj2).date);
            default:
                // SIMs with equal slot indexes compare as equal and keep no defined order between
                // them.
                return O3_2.b(((SubscriptionInfo) obj).getSimSlotIndex(), ((SubscriptionInfo) obj2).getSimSlotIndex());
        }
    }
}
