/*
 * Filter that runs the adapter's suggestion query off the UI thread and hands the resulting Cursor
 * to the adapter when results are published. performFiltering yields empty results when the
 * adapter's view or its window is not visible, or when the query throws.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

public final class SuggestionsFilter extends Filter {
    public pg0 adapter;

    @Override // android.widget.Filter
    public final CharSequence convertResultToString(Object obj) {
        return this.adapter.c((Cursor) obj);
    }

    @Override // android.widget.Filter
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        Cursor cursor;
        ri3 suggestionsAdapter = (ri3) this.adapter;
        String query = charSequence == null ? "" : charSequence.toString();
        View view = suggestionsAdapter.p;
        // 0 is View.VISIBLE, so both the view and its window must be visible to query.
        if (view.getVisibility() != 0 || view.getWindowVisibility() != 0) {
            cursor = null;
        } else {
            try {
                cursor = suggestionsAdapter.g(suggestionsAdapter.q, query);
                if (cursor != null) {
                    // The count is read inside the try, so a RuntimeException raised while reading
                    // the cursor is logged and becomes empty results.
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override // android.widget.Filter
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        pg0 adapter = this.adapter;
        Cursor cursor = adapter.h;
        Object values = filterResults.values;
        // Skips empty results and a cursor the adapter already holds in h, so adapter.b is not
        // called twice with the same cursor.
        if (values == null || values == cursor) {
            return;
        }
        adapter.b((Cursor) values);
    }
}
