/*
 * Position bookkeeping lives in locate, which walks the sections summing their totals; view types
 * encode the section index and header or item, so onCreateViewHolder finds the section from the
 * type alone.
 */
package com.torbeno.libcommon.widget.sectioned;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over sections, one after the other: each shows its header row, then its
 * item rows, each made and bound by the section.
 */
public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int HEADER = 0;
    private static final int ITEM = 1;
    private final List<StatelessSection> sections = new ArrayList<>();

    public void addSection(StatelessSection section) {
        sections.add(section);
    }

    public void removeAllSections() {
        sections.clear();
    }

    public List<StatelessSection> getSections() {
        return sections;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (StatelessSection s : sections) {
            // Rows of the section, its header included when it has one, counted the same way
            // locate counts them.
            count += s.getSectionItemsTotal();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int[] at = locate(position);
        // Section index times two, plus 0 for a header or 1 for an item: items of the second
        // section give 3. Types shift when sections before it are added or removed.
        return at[0] * 2 + (at[1] < 0 ? HEADER : ITEM);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reverses the type: 3 / 2 is section 1 and 3 % 2 is 1, an item row.
        StatelessSection section = sections.get(viewType / 2);
        boolean header = viewType % 2 == HEADER;
        View view = LayoutInflater.from(parent.getContext())
                .inflate(header ? section.getHeaderResourceId() : section.getItemResourceId(), parent, false);
        return header ? section.getHeaderViewHolder(view) : section.getItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] at = locate(position);
        StatelessSection section = sections.get(at[0]);
        if (at[1] < 0) {
            section.onBindHeaderViewHolder(holder);
        } else {
            section.onBindItemViewHolder(holder, at[1]);
        }
    }

    /**
     * {section index, item position in the section or -1 for its header}.
     */
    private int[] locate(int position) {
        int start = 0;
        for (int i = 0; i < sections.size(); i++) {
            StatelessSection s = sections.get(i);
            int total = s.getSectionItemsTotal();
            if (position < start + total) {
                int offset = position - start;
                // With a header, offset 0 is the header (-1) and items shift down by one. For
                // totals 3 and 2, both with headers, position 3 gives {1, -1} and 4 gives {1, 0}.
                if (s.hasHeader()) {
                    return new int[]{i, offset - 1};
                }
                return new int[]{i, offset};
            }
            start += total;
        }
        // Reached only for a position at or past the summed total.
        throw new IndexOutOfBoundsException("position " + position);
    }
}
