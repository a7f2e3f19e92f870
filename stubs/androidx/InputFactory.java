// Stand-in for the providers' input factory.
package androidx;

public interface InputFactory {
}
