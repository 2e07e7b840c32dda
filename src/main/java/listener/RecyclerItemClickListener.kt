package listener

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

/**
 * One click listener for a list's rows and the views inside them: a click on a row (a direct
 * child of a RecyclerView) goes to [onItemClick] with its adapter position, a click on any other
 * view to [onChildClick].
 */
abstract class RecyclerItemClickListener(private val activity: AppCompatActivity) : View.OnClickListener {

    abstract fun onItemClick(rv: RecyclerView, view: View, position: Int, mdBaseActivity: AppCompatActivity)

    abstract fun onChildClick(view: View, mdBaseActivity: AppCompatActivity)

    override fun onClick(view: View) {
        val rv = view.parent as? RecyclerView
        if (rv != null) {
            val position = rv.getChildAdapterPosition(view)
            if (position != RecyclerView.NO_POSITION) onItemClick(rv, view, position, activity)
        } else {
            onChildClick(view, activity)
        }
    }
}
