// Stand-in for Compose runtime's RememberManager: receives remembered values entering or leaving.
package unnamed;

public interface RememberManager {
}
