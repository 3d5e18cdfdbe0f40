/**
 * Circular array queue: first is the head slot and last is the tail slot. Capacity starts at 3 and
 * doubles when full.
 */
public class QueueArray  implements Queue  
{

	private Object theArray[] = new Object[3];
	private int first;
	private int last=-1; //last is the tail, so it starts just before the head
	private int size;
	public QueueArray()
	{
		first=0;
		size=0;
	}
	//for test use
	public int getFirst()
	{
		return first;
	}
	public void setFirst(int first)
	{
		this.first=first;
	}
	public int getLast()
	{
		return last;
	}
	public void setLast(int last)
	{
		this.last=last;
	}
	public int getSize()
	{
		return size;
	}
	public void setSize(int size)
	{
		this.size=size;
	}
	public Object[] getTheArray()
	{
		return theArray;
	}
	public void setTheArray(Object[] theArray)
	{
		this.theArray=theArray;
	}

	public boolean isEmpty()
	{
		if(size==0)
		{
			return true;
		}
		return false;
	}

	public boolean isfull()
	{
		if(size==theArray.length)
		{
			return true;  
		}
		return false;
	}

	public Object dequeue()
	{
		if(this.isEmpty()==true)
		{
			return null;
		}
		// When the head sits in the final slot, it wraps back to slot 0 after removal.
		if(first==theArray.length-1)
		{
			first=0;
			size--;
			Object item=theArray[theArray.length-1];
			theArray[theArray.length-1]=null; // free the slot for enqueue's wrap-around search
			return item;
		}
		first++;
		size--;
		Object item=theArray[first-1];
		theArray[first-1]=null;
		return item;
	}

	//use circular enqueue
	public void enqueue(Object x)
	{
		if(this.isfull()==true)
		{
			Object[] a = theArray;  
				
			// Doubling on a full queue: size equals the old length, so 3 slots become 6.
			Object b[] = new Object[2 * size];  
				
			// copy in queue order, starting from the head
			for (int j = 0; j < a.length; j++) {  
				// Unrolls the wrapped order, so the head lands at index 0.
				b[j] = a[(first + j) % a.length]; 
			}  
			theArray = b;  
			first=0;
			// The old items fill 0..size-1, so the new item goes at index old size, e.g. 3 in a
			// 6-slot array.
			last=theArray.length/2;
			theArray[last]=x;
			size++;
			return;
			
		}
		// The tail is at the end, so wrap to the first empty slot freed by dequeue.
		if(last==theArray.length-1)
		{
			for(int i = 0; i < theArray.length-1; i++){

				if(theArray[i]==null){
					last=i;
					break;
				}

			}
			theArray[last] = x;
		}
		else
		{
			last++;
			theArray[last]=x;
		}
		size++;
	}

	public Object kthPosition(int k)
	{
		if(k<0||k>=size)
		{
			return null;
		}
		// Wrapped case: index = first + k - length, e.g. length 3, first 2, k 1 gives
		// slotsAfterFirst=0, stepsPastEnd=1, slot 0.
		if(last>=first||first+k<theArray.length)
		{
			k=first+k;
		}
		else
		{
			int slotsAfterFirst=theArray.length-1-first;
			int stepsPastEnd=k-slotsAfterFirst;
			k=stepsPastEnd-1;
		}
		return theArray[k];
	
	}
	
}
