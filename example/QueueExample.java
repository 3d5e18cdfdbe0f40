/**
 * Example: enqueues the command-line arguments, shows each position, then dequeues them all.
 * Run after the build: java -cp target/classes example/QueueExample.java Ann Bob Cy Dee
 */
public class QueueExample
{
	public static void main(String[] args)
	{
		Queue q=new QueueArray();
		for(int i=0;i<args.length;i++)
		{
			q.enqueue(args[i]);
		}
		// The bound is inclusive, so the last line prints position args.length, which is out of
		// range and shows null.
		for(int k=0;k<=args.length;k++)
		{
			System.out.println(k+": "+q.kthPosition(k));
		}
		System.out.println("isEmpty: "+q.isEmpty());
		System.out.println("isfull: "+q.isfull());
		Object item;
		// A null from dequeue means the queue is empty and ends the loop.
		while((item=q.dequeue())!=null)
		{
			System.out.println("dequeue: "+item);
		}
	}
}
