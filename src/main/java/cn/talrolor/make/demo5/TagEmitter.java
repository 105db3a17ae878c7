/*
 * Five static methods, printTag through writeTag, each print "Gmdagb65408" on its own line to
 * System.out. They share no state, and the output is the same whatever args holds.
 */
package cn.talrolor.make.demo5;

public class TagEmitter {

	public static void printTag(String[] args) {
		System.out.println("Gmdagb65408");
	}
	
	public static void echoTag(String[] args) {
		System.out.println("Gmdagb65408");
	}
	
	public static void emitTag(String[] args) {
		System.out.println("Gmdagb65408");
	}
	
	public static void showTag(String[] args) {
		System.out.println("Gmdagb65408");
	}
	
	public static void writeTag(String[] args) {
		System.out.println("Gmdagb65408");
	}
}
