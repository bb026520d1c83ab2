// Replaces the runtime class anywheresoftware.b4a.agraham.encryption.CipherWrapper; written from this project's callers.
package anywheresoftware.b4a.agraham.encryption;

public class CipherWrapper {
	public static class MessageDigestWrapper {
		public byte[] GetMessageDigest(byte[] data, String algorithm) throws Exception {
			return java.security.MessageDigest.getInstance(algorithm).digest(data);
		}
	}
}
