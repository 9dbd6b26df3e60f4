// Stand-in for EasyAdapter: a RecyclerView adapter binding one item layout per entry, with item clicks.
package com.lxj.easyadapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

open class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    fun setText(viewId: Int, text: CharSequence): ViewHolder {
        itemView.findViewById<TextView>(viewId)!!.text = text
        return this
    }
}

abstract class MultiItemTypeAdapter<T>(protected val data: List<T>) : RecyclerView.Adapter<ViewHolder>() {
    protected var clickListener: SimpleOnItemClickListener? = null

    fun setOnItemClickListener(listener: SimpleOnItemClickListener) {
        clickListener = listener
    }

    override fun getItemCount() = data.size

    /**
     * Only onItemClick exists here and long presses are never reported, whereas the library's
     * listener also has onItemLongClick.
     */
    open class SimpleOnItemClickListener {
        open fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {}
    }
}

abstract class EasyAdapter<T>(data: List<T>, private val layoutId: Int) : MultiItemTypeAdapter<T>(data) {
    protected abstract fun bind(holder: ViewHolder, item: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))
        holder.itemView.setOnClickListener { clickListener?.onItemClick(it, holder, holder.bindingAdapterPosition) }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = bind(holder, data[position], position)
}
