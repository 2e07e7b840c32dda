package com.dalravik.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.dalravik.ui.viewholder.AudioAdminListViewHolder;
import com.ixsato.vo.room.RoomUser;
import com.lanvalix.databinding.AudioItemAdminListViewerBinding;
import com.braravan.libx_ui.widget.recyclerview.MDBaseRecyclerAdapter;

/**
 * Rows of the room's admin list. Only the room's anchor sees the delete icon on each row; a tap on
 * it asks the listener to remove that admin, a tap on the row to show the admin's profile.
 */
public class CylaRaAdminListAdapter extends MDBaseRecyclerAdapter<AudioAdminListViewHolder, RoomUser>
        implements AudioAdminListViewHolder.AdminActionListener {

    private final boolean deletable;
    private final AdminItemListener listener;

    public CylaRaAdminListAdapter(Context context, boolean deletable, AdminItemListener listener) {
        super(context);
        this.deletable = deletable;
        this.listener = listener;
    }

    @NonNull
    @Override
    public AudioAdminListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AudioAdminListViewHolder(deletable,
                AudioItemAdminListViewerBinding.inflate(mInflater, parent, false), this);
    }

    @Override
    public void onBindViewHolder(@NonNull AudioAdminListViewHolder holder, int position) {
        RoomUser user = getItem(position);
        if (user != null) {
            holder.bind(user, deletable);
        }
    }

    @Override
    public void onItemClick(AudioAdminListViewHolder holder) {
        if (listener != null && holder.getUser() instanceof RoomUser) {
            listener.onProfileClick((RoomUser) holder.getUser());
        }
    }

    @Override
    public void onDeleteClick(AudioAdminListViewHolder holder) {
        if (listener != null && holder.getUser() instanceof RoomUser) {
            listener.onRemoveAdmin((RoomUser) holder.getUser());
        }
    }

    public interface AdminItemListener {
        void onRemoveAdmin(RoomUser user);

        void onProfileClick(RoomUser user);
    }
}
