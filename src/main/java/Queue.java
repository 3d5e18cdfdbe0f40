/**
 * The queue operations that QueueArray offers.
 */
public interface Queue
{
	public boolean isEmpty();
	public boolean isfull();
	/**
	 * QueueArray returns null on an empty queue.
	 */
	public Object dequeue();
	public void enqueue(Object x);
	/**
	 * k counts from the head, where 0 is the next item dequeued.
	 */
	public Object kthPosition(int k);
}
