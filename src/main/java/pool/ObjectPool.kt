package pool

import pooled.PoolItem

/**
 * Fixed-capacity LIFO pool; maxSize must be positive or construction throws, and slots above size
 * are always null.
 */
class ObjectPool<T : Any> @JvmOverloads constructor(maxSize: Int = 256) {
    val items: Array<Any?>
    var size: Int = 0

    init {
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        items = arrayOfNulls<Any>(maxSize)
    }

    /**
     * Returns the most recently released item, or null when empty; the vacated slot is nulled.
     */
    fun acquire(): T? {
        if (size > 0) {
            val item = items[size - 1] as T
            items[--size] = null
            return item
        }
        return null
    }

    /**
     * Silently drops the item when the pool is full; no duplicate check here.
     */
    fun release(item: PoolItem?) {
        if (size < items.size) {
            items[size++] = item
        }
    }

    /**
     * Linear identity scan, so each call costs O(size); throws if the instance is already pooled,
     * and returns false when full.
     */
    fun releaseUnique(instance: T): Boolean {
        val n = size
        for (i in 0 until n) {
            if (items[i] === instance) throw IllegalStateException("Already in the pool!")
        }
        if (size < items.size) {
            items[size++] = instance
            return true
        }
        return false
    }
}
