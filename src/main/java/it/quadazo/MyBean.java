/*
 * Bean with a navigation action and a getter, each blocking the calling thread for five seconds
 * before returning a fixed string.
 */
package it.quadazo;

public class MyBean {
	
	public String naviga() {
		// Simulated slow action
		try {
			Thread.sleep(5000);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		return "naviga2";
	}
	
	public String getValue() {
		// Simulated slow getter
		try {
			Thread.sleep(5000);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		return "ciao";
	}
}
