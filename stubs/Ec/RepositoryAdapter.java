// Stand-in for a payment SDK's repository adapter that is not served here.
package Ec;

public final class RepositoryAdapter {
    public final Repository repository;

    public RepositoryAdapter(Repository repository) {
        this.repository = repository;
    }
}
