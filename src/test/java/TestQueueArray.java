/*
 * JUnit 3 tests drive a QueueArray through enqueue, dequeue, isfull and kthPosition, checking its
 * head, tail, size and backing array through the test accessors. Each test builds a fresh queue
 * and chooses call orders that make the tail wrap into a freed slot and make the array double from
 * 3 to 6 slots, so the assertions pin down both the circular indexing and the head-first copy on
 * growth.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	
	public void testQueueArray()
	{
		QueueArray q=new QueueArray();
		// A new queue has three slots and last at -1, so the first enqueue's last++ lands in slot
		// 0.
		assertEquals(3,q.getTheArray().length);
		assertEquals(-1,q.getLast());
		assertEquals(0,q.getFirst());
		assertEquals(0,q.getSize());
	}
	
	public void testIsEmpty()
	{
		QueueArray q=new QueueArray();
		assertEquals(true,q.isEmpty());
		q.enqueue(new ThePeople("Toe",176));
		assertEquals(false,q.isEmpty());
		q.dequeue();
		assertEquals(true,q.isEmpty());
	}
	
	public void testIsfull()
	{
		QueueArray q=new QueueArray();
		assertEquals(false,q.isfull());
		for(int i=1;i<=3;i++)
		{
			q.enqueue(new ThePeople("Toe",176));
		}
		assertEquals(true,q.isfull());
		q.dequeue();
		assertEquals(false,q.isfull());
		// The tail sits at slot 2, the array's end, so enqueue scans for the first null slot and
		// reuses slot 0.
		q.enqueue(new ThePeople("Me",185));
		assertEquals(true,q.isfull());
		// The full array doubles to 6, copied starting at the head in slot 1, so size 4 of 6 is
		// not full and two more enqueues fill it.
		q.enqueue(new ThePeople("Mike",176));
		assertEquals(false,q.isfull());
		q.enqueue(new ThePeople("May",176));
		assertEquals(false,q.isfull());
		q.enqueue(new ThePeople("Melly",176));
		assertEquals(true,q.isfull());
	}
	
	public void testDequeue()
	{
		QueueArray q=new QueueArray();
		assertEquals(null,q.dequeue());
		ThePeople tmp1=new ThePeople("A",175);
		ThePeople tmp2=new ThePeople("B",176);
		ThePeople tmp3=new ThePeople("C",177);
		q.enqueue(tmp1);
		assertEquals(tmp1,q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		// The earlier dequeue left first at 1, so this takes slot 1; the next takes slot 2 and
		// wraps first back to 0.
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		// Dequeue on an empty queue returns null each time rather than throwing.
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
	}
	
	public void testEnqueue()
	{
		QueueArray q=new QueueArray();
		ThePeople tmp1=new ThePeople("1",175);
		ThePeople tmp2=new ThePeople("2",176);
		ThePeople tmp3=new ThePeople("3",177);
		ThePeople tmp4=new ThePeople("3",177);
		q.enqueue(tmp1);   // q: tmp1, null, null
		assertEquals(tmp1,q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);  // q: tmp1, tmp2, null
		q.enqueue(tmp3);   // q: tmp1, tmp2, tmp3
		assertEquals(tmp3,q.getTheArray()[q.getLast()]); 
		q.enqueue(tmp4);  // q: tmp1, tmp2, tmp3, tmp4, null, null
		// Growth stores the new item at half the new length, 6/2=3, right after the three copied
		// items.
		assertEquals(tmp4,q.getTheArray()[q.getLast()]);
	}
	
	public void testKthPosition()
	{
		QueueArray q=new QueueArray();
		ThePeople tmp1=new ThePeople("1",175);
		ThePeople tmp2=new ThePeople("2",176);
		ThePeople tmp3=new ThePeople("3",177);
		ThePeople tmp4=new ThePeople("4",178);
		ThePeople tmp5=new ThePeople("5",179);
		q.enqueue(tmp1);  // tmp1, null, null
		q.enqueue(tmp2);  // tmp1,tmp2,null
		q.enqueue(tmp3);   // tmp1,tmp2,tmp3
		assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
		q.enqueue(tmp4); // tmp1,tmp2,tmp3,tmp4,null,null
		q.enqueue(tmp5); // tmp1,tmp2,tmp3,tmp4,tmp5,null
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		q.dequeue(); // null,tmp2,tmp3,tmp4,tmp5,null
		q.dequeue();// null,null,tmp3,tmp4,tmp5,null
		// After two dequeues first is 2 and last is 4, so k maps to first+k: k=0 gives slot 2.
		assertEquals(tmp3,q.kthPosition(0));
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
	}
	
	public void testWrapAround()
	{
		QueueArray q=new QueueArray();
		ThePeople tmp1=new ThePeople("1",175);
		ThePeople tmp2=new ThePeople("2",176);
		ThePeople tmp3=new ThePeople("3",177);
		ThePeople tmp4=new ThePeople("4",178);
		ThePeople tmp5=new ThePeople("5",179);
		ThePeople tmp6=new ThePeople("6",180);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.dequeue();
		q.dequeue();
		q.enqueue(tmp4); // tmp4,null,tmp3
		q.enqueue(tmp5); // tmp4,tmp5,tmp3: the head is at slot 2, the tail wrapped to slot 1
		// With first at 2 and last at 1, k=0 uses first+k=2, while k=1 and k=2 take the wrapped
		// branch to slots 0 and 1.
		assertEquals(tmp3,q.kthPosition(0));
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
		// Growth copies from the head: tmp3,tmp4,tmp5,tmp6,null,null
		q.enqueue(tmp6);
		// Dequeue order matches insertion order because growth rebuilt the array from the head.
		assertEquals(tmp3,q.dequeue());
		assertEquals(tmp4,q.dequeue());
		assertEquals(tmp5,q.dequeue());
		assertEquals(tmp6,q.dequeue());
		assertEquals(null,q.dequeue());
	}

}
