/*
 * Hands out and takes back poolable objects from an array used as a stack, where objectsPointer
 * indexes the top filled slot and is -1 when empty. get pops, refilling from the model object's
 * newInstance when empty; release pushes, doubling the array when full. Each pool gets an id from
 * a static counter, and a pooled object carries the id of the pool holding it, so a double release
 * is caught.
 */
package chartutils;

/**
 * A fixed-type pool of reusable objects, grown when empty by the replenish factor.
 */
public class ObjectPool<T extends ObjectPool.Poolable> {

    /**
     * Read by the constructor and then incremented by create, so pools get ids 0, 1, 2 in creation
     * order.
     */
    private static int ids = 0;

    private final int poolId;
    private int desiredCapacity;
    private Object[] objects;
    private int objectsPointer;
    private final T modelObject;
    private float replenishFactor;

    public static synchronized <T extends Poolable> ObjectPool<T> create(int capacity, T object) {
        ObjectPool<T> result = new ObjectPool<>(capacity, object);
        ids++;
        return result;
    }

    private ObjectPool(int capacity, T object) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("Object Pool must be instantiated with a capacity greater than 0!");
        }
        this.poolId = ids;
        this.desiredCapacity = capacity;
        this.objects = new Object[capacity];
        this.objectsPointer = 0;
        this.modelObject = object;
        this.replenishFactor = 1.0f;
        // Fills the whole array at start, since factor 1 gives a portion equal to the capacity.
        refillPool(replenishFactor);
    }

    public void setReplenishFactor(float percentage) {
        float p = percentage;
        if (p > 1) {
            p = 1;
        } else if (p < 0f) {
            p = 0f;
        }
        this.replenishFactor = p;
    }

    private void refillPool(float percentage) {
        // Example: capacity 10 and factor 0.25 give 2 new objects in slots 0 and 1, leaving the
        // pointer at 1; any factor yields at least one object and at most the capacity.
        int portionOfCapacity = (int) (desiredCapacity * percentage);
        if (portionOfCapacity < 1) {
            portionOfCapacity = 1;
        } else if (portionOfCapacity > desiredCapacity) {
            portionOfCapacity = desiredCapacity;
        }
        for (int i = 0; i < portionOfCapacity; i++) {
            objects[i] = modelObject.newInstance();
        }
        objectsPointer = portionOfCapacity - 1;
    }

    @SuppressWarnings("unchecked")
    public synchronized T get() {
        // With factor 0 an empty pool is not refilled, and reading slot -1 then throws
        // ArrayIndexOutOfBoundsException.
        if (objectsPointer == -1 && replenishFactor > 0.0f) {
            refillPool(replenishFactor);
        }
        T result = (T) objects[objectsPointer];
        // Marks the object as held by no pool, which release checks.
        result.currentOwnerId = Poolable.NO_OWNER;
        objectsPointer--;
        return result;
    }

    public synchronized void release(T object) {
        if (object.currentOwnerId != Poolable.NO_OWNER) {
            if (object.currentOwnerId == poolId) {
                throw new IllegalArgumentException("The object passed is already stored in this pool!");
            }
            throw new IllegalArgumentException("The object to release is already stored in another pool!");
        }
        objectsPointer++;
        // Growth doubles the array, e.g. 10 to 20, and raises desiredCapacity so later refills
        // fill the larger size.
        if (objectsPointer >= objects.length) {
            Object[] grown = new Object[objects.length * 2];
            System.arraycopy(objects, 0, grown, 0, objects.length);
            objects = grown;
            desiredCapacity = grown.length;
        }
        object.currentOwnerId = poolId;
        objects[objectsPointer] = object;
    }

    public abstract static class Poolable {

        public static final int NO_OWNER = -1;

        /**
         * Set only by the pool: the owning pool's id while stored, NO_OWNER while checked out.
         */
        int currentOwnerId = NO_OWNER;

        public abstract Poolable newInstance();
    }
}
