// Stand-in for Monkey's List<T>, its Node and Enumerator (monkey.list): a doubly linked list round a
// head node. While enumerating, removing elements is safe and elements added at the end are visited.
// c_List1/2/3 and c_Enumerator3/4/5 are the player, player2 and block lists the code enumerates.
package com.torrolia.supercyborg;

class c_Node<T> {
	c_Node<T> m__succ=this;
	c_Node<T> m__pred=this;
	T m__data;
	boolean m__removed;
	// Links the new node in just before t_succ.
	c_Node<T> m_Node_new(c_Node<T> t_succ,T t_data){
		m__succ=t_succ;
		m__pred=t_succ.m__pred;
		m__data=t_data;
		m__pred.m__succ=this;
		t_succ.m__pred=this;
		return this;
	}
	// Unlinks the node but keeps its links, so an enumerator standing on it can find its way back.
	void p_Remove(){
		m__pred.m__succ=m__succ;
		m__succ.m__pred=m__pred;
		m__removed=true;
	}
}

class c_List<T> {
	final c_Node<T> m__head=new c_Node<T>();
	c_List<T> m_List_new(){
		return this;
	}
	void p_AddLast(T t_data){
		new c_Node<T>().m_Node_new(m__head,t_data);
	}
	void p_AddFirst(T t_data){
		new c_Node<T>().m_Node_new(m__head.m__succ,t_data);
	}
	void p_AddLast2(T t_data){ p_AddLast(t_data); }
	void p_AddLast3(T t_data){ p_AddLast(t_data); }
	void p_AddLast4(T t_data){ p_AddLast(t_data); }
	void p_AddLast6(T t_data){ p_AddLast(t_data); }
	void p_AddLast7(T t_data){ p_AddLast(t_data); }
	void p_AddLast8(T t_data){ p_AddLast(t_data); }
	void p_AddLast14(T t_data){ p_AddLast(t_data); }
	// Removes every node holding this object.
	void p_Remove(T t_data){
		for(c_Node<T> t_node=m__head.m__succ;t_node!=m__head;t_node=t_node.m__succ){
			if(t_node.m__data==t_data) t_node.p_Remove();
		}
	}
	void p_Clear(){
		for(c_Node<T> t_node=m__head.m__succ;t_node!=m__head;t_node=t_node.m__succ) t_node.m__removed=true;
		m__head.m__succ=m__head;
		m__head.m__pred=m__head;
	}
	int p_Count(){
		int t_n=0;
		for(c_Node<T> t_node=m__head.m__succ;t_node!=m__head;t_node=t_node.m__succ) t_n+=1;
		return t_n;
	}
	c_Enumerator<T> p_ObjectEnumerator(){
		return new c_Enumerator<T>().m_Enumerator_new(this);
	}
}

class c_Enumerator<T> {
	c_List<T> m__list;
	c_Node<T> m__curr;
	c_Enumerator<T> m_Enumerator_new(c_List<T> t_list){
		m__list=t_list;
		m__curr=t_list.m__head;
		return this;
	}
	boolean p_HasNext(){
		while(m__curr.m__removed) m__curr=m__curr.m__pred;
		return m__curr.m__succ!=m__list.m__head;
	}
	T p_NextObject(){
		p_HasNext();
		m__curr=m__curr.m__succ;
		return m__curr.m__data;
	}
}

class c_Enumerator3 extends c_Enumerator<c_player> {
}

class c_Enumerator4 extends c_Enumerator<c_player2> {
}

class c_Enumerator5 extends c_Enumerator<ColBox> {
}

class c_List1 extends c_List<c_player> {
	c_List1 m_List_new(){
		return this;
	}
	c_Enumerator3 p_ObjectEnumerator(){
		return (c_Enumerator3)new c_Enumerator3().m_Enumerator_new(this);
	}
}

class c_List2 extends c_List<c_player2> {
	c_List2 m_List_new(){
		return this;
	}
	c_Enumerator4 p_ObjectEnumerator(){
		return (c_Enumerator4)new c_Enumerator4().m_Enumerator_new(this);
	}
}

class c_List3 extends c_List<ColBox> {
	c_List3 m_List_new(){
		return this;
	}
	c_Enumerator5 p_ObjectEnumerator(){
		return (c_Enumerator5)new c_Enumerator5().m_Enumerator_new(this);
	}
}
