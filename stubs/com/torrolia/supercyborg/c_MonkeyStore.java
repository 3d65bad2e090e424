// Stand-in for the app store service (Monkey's brl.monkeystore): a purchase finishes at once, as not
// paid. Only a test may set m_paid, after which purchases finish as paid and the product is owned.
package com.torrolia.supercyborg;

import java.util.HashSet;

class c_MonkeyStore {
	static boolean m_paid;
	static final HashSet<String> m_owned=new HashSet<String>();
	boolean m_buying;
	c_MonkeyStore m_MonkeyStore_new(){
		return this;
	}
	void p_BuyProduct(String t_id){
		m_buying=true;
		if(m_paid) m_owned.add(t_id);
		m_buying=false;
	}
	boolean p_IsBuyInProgress(){
		return m_buying;
	}
	boolean p_IsProductPurchased(String t_id){
		return m_owned.contains(t_id);
	}
}
