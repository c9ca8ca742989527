/*
 * Rebuilds an Android Menu from the component list that classificationSource supplies. Plain items
 * become menu entries that use platform ids for known keys, and separators start a new group. On
 * API 28 and above, text-classification items become text-assist entries that open the
 * classification or one of its remote actions. Other component types are skipped and do not use up
 * an order slot.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class MenuPopulator {
   public final eh host;
   public final bh classificationSource;
   public final bh actionSource;
   public final View anchorView;

   public MenuPopulator(eh host, bh classificationSource, bh actionSource, View anchorView) {
      this.host = host;
      this.classificationSource = classificationSource;
      this.actionSource = actionSource;
      this.anchorView = anchorView;
   }

   /**
    * Returns false without touching the menu when wm1.l matches the data against null. Otherwise
    * it clears the menu and returns true.
    */
   public final boolean populate(Menu menu) {
      hm3 menuData = (hm3) this.classificationSource.a();
      if (wm1.l(menuData, null)) {
         return false;
      }
      menu.clear();
      List components = menuData.a;
      int size = components.size();
      // order starts at 1 and moves forward only when an item is added. groupId starts at 1 and
      // goes up by one for each separator.
      int order = 1;
      int groupId = 1;

      for (int index = 0; index < size; index++) {
         gm3 component = (gm3) components.get(index);
         int showAsAction = 2;
         int nextOrder;
         if (component instanceof om3) {
            nextOrder = order + 1;
            Object key = component.a;
            // A known key gets a platform id, for example z74.z gets android.R.id.copy. An unknown
            // key reuses its order number as its id, so the third item added would get id 3.
            int mappedId = wm1.l(key, z74.y) ? android.R.id.cut
                    : wm1.l(key, z74.z) ? android.R.id.copy
                    : wm1.l(key, z74.A) ? android.R.id.paste
                    : wm1.l(key, z74.B) ? android.R.id.selectAll
                    : wm1.l(key, z74.C) ? android.R.id.autofill : order;
            om3 item = (om3) component;
            MenuItem menuItem = menu.add(groupId, mappedId, order, item.b);
            menuItem.setShowAsAction(2);
            menuItem.setOnMenuItemClickListener(new ch(0, item, this));
         } else {
            if (!(component instanceof vm3)) {
               // A separator starts a new menu group.
               if (component instanceof tm3) {
                  groupId++;
               }
               continue;
            }

            // Below API 28, classification items are skipped and leave order unchanged.
            if (Build.VERSION.SDK_INT < 28) {
               continue;
            }

            nextOrder = order + 1;
            Context context = this.anchorView.getContext();
            vm3 item = (vm3) component;
            TextClassification classification = item.b;
            int index2 = item.c;
            Drawable labelIcon = item.d;
            // A negative index adds one entry for the classification itself, with its label and
            // icon, and ch(1, context, classification) handles the click.
            if (index2 < 0) {
               MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order,
                       classification.getLabel());
               menuItem.setShowAsAction(2);
               menuItem.setIcon(labelIcon);
               menuItem.setOnMenuItemClickListener(new ch(1, context, classification));
            } else {
               // Index 0 is the primary action and gets the textAssist id with show-as-action 2.
               // Any other index gets id 0 and show-as-action 0.
               boolean primary = index2 == 0;
               // An index at or beyond the number of actions throws IndexOutOfBoundsException from
               // get.
               RemoteAction mappedAction = (RemoteAction) classification.getActions().get(index2);
               MenuItem menuItem = menu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0, order,
                       mappedAction.getTitle());
               if (!primary) {
                  showAsAction = 0;
               }

               menuItem.setShowAsAction(showAsAction);
               // The icon is set here only when it is non-null, while the label branch above sets
               // it as given.
               if (labelIcon != null) {
                  menuItem.setIcon(labelIcon);
               }

               menuItem.setOnMenuItemClickListener(new ip3(mappedAction));
            }
         }

         order = nextOrder;
      }

      return true;
   }
}
