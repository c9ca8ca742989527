/*
 * Renders one of several small composable pieces, chosen by a mode fixed at construction. For
 * modes 0–6 and 8–11, k emits a single text string through mo3.b, picking the English literal or
 * an escaped alternative literal according to isPersian. Mode 7 draws typing dots, and every other
 * mode shows a loading indicator; both hand off directly to other composables. Each text branch
 * first asks composer.T whether it may proceed, and calls W instead of emitting when T returns
 * false. Every branch returns the unit value zt3.a, so the result carries no data.
 */
package unnamed;

public final class ArchiveActionHandler implements y71 {
   /**
    * Selects the branch in k. Values 0–11 have dedicated cases, and anything else, including
    * negatives, falls through to the loading indicator.
    */
   public final int mode;
   /**
    * When true, text branches use the escaped alternative literal; when false, they use the
    * English one. Mode 7 and the default branch pass it on to their delegates unchanged.
    */
   public final boolean isPersian;

   public ArchiveActionHandler(boolean isPersian, int mode) {
      this.mode = mode;
      this.isPersian = isPersian;
   }

   /**
    * Behaves like the two-argument constructor because the middle int is neither stored nor read,
    * so two instances that differ only in it act the same.
    */
   public ArchiveActionHandler(boolean isPersian, int ignored, int mode) {
      this.mode = mode;
      this.isPersian = isPersian;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int mode = this.mode;
      // zt3.a is the value every branch returns.
      Object unit = zt3.a;
      boolean isPersian = this.isPersian;
      // The first argument is cast to b91 before the switch, so a caller passing any other type
      // fails with ClassCastException before any branch runs.
      b91 composer = (b91)composerArg;
      int changed;
      String text;
      switch(mode) {
      case 0:
         // Text branches require changedArg to be an Integer. Its bit 0 and the comparison of its
         // two low bits with 2 are what T uses to decide the path. For example, changed = 2 gives
         // (2 & 3) == 2, so T's second argument is false.
         changed = (Integer)changedArg;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (isPersian) {
               text = "\u062e\u0631\u0648\u062c \u0627\u0632 \u0622\u0631\u0634\u06cc\u0648";
            } else {
               text = "Unarchive";
            }

            // Only the text and the composer differ from the defaults here, and the trailing
            // 262142 is shared by every plain-text case.
            mo3.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            // On this path nothing is emitted, and W is the only composer call.
            composer.W();
         }

         return unit;
      case 1:
         changed = (Integer)changedArg;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (isPersian) {
               text = "\u0622\u0631\u0634\u06cc\u0648";
            } else {
               text = "Archive";
            }

            mo3.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.W();
         }

         return unit;
      case 2:
         changed = (Integer)changedArg;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (isPersian) {
               text = "\u062d\u0630\u0641";
            } else {
               text = "Delete";
            }

            // Unlike the plain cases, this passes the danger value of the AppColorScheme read from
            // the composition through ReportSheet.brandShape, and uses a different final int.
            mo3.b(text, null, ((AppColorScheme)composer.j(ReportSheet.brandShape)).danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
         } else {
            composer.W();
         }

         return unit;
      case 3:
         changed = (Integer)changedArg;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (isPersian) {
               text = "\u0622\u067e\u0644\u0648\u062f \u062a\u0645";
            } else {
               text = "Upload theme";
            }

            mo3.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.W();
         }

         return unit;
      case 4:
         changed = (Integer)changedArg;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (isPersian) {
               text = "\u0628\u0627 \u062a\u0623\u06cc\u06cc\u062f\u060c 3000 \u0633\u06a9\u0647 \u0628\u0631\u0627\u06cc 7 \u0631\u0648\u0632 \u06a9\u0633\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062a\u0645 \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u06af\u0631\u062f\u062f.";
            } else {
               // The amounts 3000 and 7 are fixed inside both literals, so changing them means
               // editing both strings.
               text = "Confirm to deduct 3000 coins for 7 days and submit your theme for review.";
            }

            mo3.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.W();
         }

         return unit;
      case 5:
         changed = (Integer)changedArg;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (isPersian) {
               text = "\u06a9\u0627\u0648\u0631 \u0627\u062a\u0627\u0642";
            } else {
               text = "Room cover";
            }

            mo3.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.W();
         }

         return unit;
      case 6:
         changed = (Integer)changedArg;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (isPersian) {
               text = "\u0639\u06a9\u0633 \u0631\u0627 \u0627\u0632 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0628\u06af\u06cc\u0631\u06cc\u062f \u06cc\u0627 \u0627\u0632 \u0622\u0644\u0628\u0648\u0645 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.";
            } else {
               text = "Take a photo or pick one from your album.";
            }

            mo3.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.W();
         }

         return unit;
      case 7:
         // Ignores changedArg and makes no T check here; it calls drawTypingDots directly with
         // rl0.L(1) as the last argument.
         CallUiComponents.drawTypingDots(isPersian, composer, rl0.L(1));
         return unit;
      case 8:
         changed = (Integer)changedArg;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (isPersian) {
               text = "\u0631\u0645\u0632 \u0627\u062a\u0627\u0642";
            } else {
               text = "Room password";
            }

            // Passes h51.k and 1572864 where the plain cases pass null and 0. Case 10 uses the
            // same argument set.
            mo3.b(text, null, 0L, 0L, null, h51.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
         } else {
            composer.W();
         }

         return unit;
      case 9:
         changed = (Integer)changedArg;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (isPersian) {
               text = "\u062a\u0623\u06cc\u06cc\u062f \u06a9\u0627\u067e\u0644 / \u06af\u06cc\u0641\u062a CP";
            } else {
               text = "Confirm CP / couple gift";
            }

            mo3.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.W();
         }

         return unit;
      case 10:
         changed = (Integer)changedArg;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (isPersian) {
               text = "\u062a\u0646\u0638\u06cc\u0645 \u062a\u0627\u067e\u06cc\u06a9 \u0627\u062a\u0627\u0642";
            } else {
               text = "Edit room topic";
            }

            mo3.b(text, null, 0L, 0L, null, h51.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
         } else {
            composer.W();
         }

         return unit;
      case 11:
         changed = (Integer)changedArg;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (isPersian) {
               text = "\u067e\u06cc\u0627\u0645 \u0627\u0632 \u0686\u062a \u0627\u062a\u0627\u0642 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f";
            } else {
               text = "Delete this room message?";
            }

            mo3.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.W();
         }

         return unit;
      default:
         // Reached for any mode outside 0–11. It also ignores changedArg and requires the composer
         // to be a ComposeContext.
         WalletScreens.LoadingIndicator(isPersian, (ComposeContext) composer, rl0.L(1));
         return unit;
      }
   }
}
