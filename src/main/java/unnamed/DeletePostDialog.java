/*
 * Implements a two-argument composable callback whose body depends on kind. Kinds 0, 1 and 3 pass
 * the stored values on to wm1.e, LevelUiKt.showPrivilegeItem and ImageLoaderKt.RoomLevelSection.
 * Kind 2 itself emits a card that asks the user to confirm deleting a post, with a Cancel and a
 * Delete button. Each constructor sets kind and fills resolver, emojiRepository and the two flags,
 * and k() casts them back for that kind. In kind 2, modifier picks the escaped text or the English
 * text for every label, and library disables both buttons and turns the delete label into an
 * ellipsis.
 */
package unnamed;

public final class DeletePostDialog implements y71 {
   // Selects which composable k() renders.
   public final int kind;
   public final Object resolver;
   public final boolean modifier;
   public final boolean library;
   public final Object emojiRepository;

   /**
    * Gives kind 1. The changed argument is not stored.
    */
   public DeletePostDialog(LevelPrivilege resolver, boolean modifier, boolean library, d62 emojiRepository, int changed) {
      this.kind = 1;
      this.resolver = resolver;
      this.modifier = modifier;
      this.library = library;
      this.emojiRepository = emojiRepository;
   }

   @Override
   public final Object k(Object composerObject, Object changedObject) {
      Object unit = zt3.a;
      switch (this.kind) {
         case 0: {
            k71 content = (k71) this.resolver;
            d62 layoutModifier = (d62) this.emojiRepository;
            b91 composer = (b91) composerObject;
            // Kinds 0, 1 and 3 ignore changedObject and pass a flags value built from a fixed
            // constant.
            int flags = rl0.L(3073);
            wm1.e(this.modifier, this.library, content, layoutModifier, composer, flags);
            return unit;
         }
         case 1: {
            LevelPrivilege privilege = (LevelPrivilege) this.resolver;
            d62 layoutModifier = (d62) this.emojiRepository;
            b91 composer = (b91) composerObject;
            int flags = rl0.L(1);
            LevelUiKt.showPrivilegeItem(privilege, this.modifier, this.library, layoutModifier, composer, flags);
            return unit;
         }
         case 2: {
            i71 onCancel = (i71) this.resolver;
            i71 onDelete = (i71) this.emojiRepository;
            b91 composer = (b91) composerObject;
            // Only kind 2 reads changedObject, and it must be an Integer.
            int changed = (Integer) changedObject;
            // composer.T gets bit 0 and whether the low two bits are something other than 2. When
            // it returns false, the whole card is skipped through composer.W() below.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               a62 modifierCompanion = a62.f;
               d62 container = vm1.t(nb3.g(modifierCompanion, 1.0F), h23.b(20.0F));
               long background = IoUtils.k(composer);
               bf1 rectangle = wm1.n;
               d62 padded = vm1.G(ol1.c(wm1.n(container, background, rectangle), 1.0F,
                       m70.c(0.35F, IoUtils.e(composer)), h23.b(20.0F)), 18.0F);
               d80 columnPolicy = b80.a(new is(12.0F, true, new i(3)), ob.s, composer, 6);
               // The key hash comes from composer.T before the column node is opened.
               int keyHash = Long.hashCode(composer.T);
               ul2 locals = composer.l();
               d62 columnModifier = mh0.t(composer, padded);
               // Opens a node: k(nodeFactory) creates it while the composer is inserting, and q0()
               // reuses the existing one otherwise. The row below repeats the same pattern.
               composer.g0();
               boolean inserting = composer.S;
               gb0 nodeFactory = aq1.X;
               if (inserting) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }

               // The column's measure policy, locals and key hash are set first, then ah3.o runs,
               // and the modifier is set last.
               w90 setMeasurePolicy = ob.F;
               ah3.r(setMeasurePolicy, composer, columnPolicy);
               w90 setLocals = ob.E;
               ah3.r(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               w90 setKeyHash = ob.G;
               ah3.r(setKeyHash, composer, keyHashValue);
               ah3.o(composer);
               w90 setModifier = ob.D;
               ah3.r(setModifier, composer, columnModifier);
               // This one flag chooses the language of the title, the message and both button
               // labels.
               boolean persian = this.modifier;
               String title = persian ? "\u062d\u0630\u0641 \u067e\u0633\u062a" : "Delete post";
               long titleColor = IoUtils.p(composer);
               h51 titleWeight = h51.m;
               mo3.b(title, null, titleColor, dh3.m(17), null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                       composer, 1597440, 0, 262058);
               mo3.b(persian ? "\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u06cc\u0646 \u067e\u0633\u062a \u0631\u0627 \u062d\u0630\u0641 \u06a9\u0646\u06cc\u062f\u061f \u0627\u06cc\u0646 \u0639\u0645\u0644 \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a."
                       : "Are you sure you want to delete this post? This cannot be undone.", null,
                       IoUtils.i(composer), dh3.m(13), null, null, 0L, null, null, dh3.m(20), 0, false, 0, 0, null,
                       composer, 24576, 48, 260074);
               b33 rowPolicy = a33.a(new is(8.0F, true, new i(3)), ob.p, composer, 6);
               int rowKeyHash = Long.hashCode(composer.T);
               ul2 rowLocals = composer.l();
               d62 rowModifier = mh0.t(composer, modifierCompanion);
               composer.g0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }

               ah3.r(setMeasurePolicy, composer, rowPolicy);
               ah3.r(setLocals, composer, rowLocals);
               // For the row, sf3.p sets the key hash in place of the separate ah3.r call the
               // column used.
               sf3.p(rowKeyHash, composer, setKeyHash, composer);
               ah3.r(setModifier, composer, rowModifier);
               String cancelLabel = persian ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel";
               long cancelColor = IoUtils.i(composer);
               h51 buttonWeight = h51.k;
               d62 cancelBackground = wm1.n(vm1.t(c33.a(1.0F), h23.b(12.0F)), IoUtils.g(composer), rectangle);
               boolean deleting = this.library;
               // Both buttons share this flag, so neither Cancel nor Delete responds while library
               // is true.
               boolean enabled = !deleting;
               mo3.b(cancelLabel, vm1.I(ol1.j(cancelBackground, enabled, null, onCancel, 14), 0.0F, 12.0F, 1),
                       cancelColor, 0L, null, buttonWeight, 0L, null, new wl3(3), 0L, 0, false, 0, 0, null, composer,
                       1572864, 0, 261048);
               // While deleting, the label is an ellipsis whatever the language. Otherwise the
               // language flag picks the label.
               String deleteLabel = deleting ? "\u2026" : persian ? "\u062d\u0630\u0641" : "Delete";
               long deleteColor = m70.c;
               mo3.b(deleteLabel,
                       vm1.I(ol1.j(wm1.n(vm1.t(c33.a(1.0F), h23.b(12.0F)), IoUtils.e(composer), rectangle), enabled,
                               null, onDelete, 14), 0.0F, 12.0F, 1), deleteColor, 0L, null, buttonWeight, 0L, null,
                       new wl3(3), 0L, 0, false, 0, 0, null, composer, 1573248, 0, 261048);
               // One p(true) for each of the two g0() openings above: the first closes the row and
               // the second closes the column.
               composer.p(true);
               composer.p(true);
            } else {
               composer.W();
            }
            return unit;
         }
         default: {
            GiftStats stats = (GiftStats) this.resolver;
            i71 onClick = (i71) this.emojiRepository;
            b91 composer = (b91) composerObject;
            int flags = rl0.L(3137);
            ImageLoaderKt.RoomLevelSection(this.modifier, stats, this.library, onClick, composer, flags);
            return unit;
         }
      }
   }

   /**
    * Gives kind 3, which the default branch of k() handles.
    */
   public DeletePostDialog(boolean modifier, GiftStats resolver, boolean library, i71 emojiRepository, int changed) {
      this.kind = 3;
      this.modifier = modifier;
      this.resolver = resolver;
      this.library = library;
      this.emojiRepository = emojiRepository;
   }

   /**
    * Gives kind 2, the only kind whose constructor takes no changed argument.
    */
   public DeletePostDialog(boolean modifier, boolean library, i71 resolver, i71 emojiRepository) {
      this.kind = 2;
      this.modifier = modifier;
      this.library = library;
      this.resolver = resolver;
      this.emojiRepository = emojiRepository;
   }

   /**
    * Gives kind 0. Here resolver holds a k71 and emojiRepository holds a d62.
    */
   public DeletePostDialog(boolean modifier, boolean library, k71 resolver, d62 emojiRepository, int changed) {
      this.kind = 0;
      this.modifier = modifier;
      this.library = library;
      this.resolver = resolver;
      this.emojiRepository = emojiRepository;
   }
}
