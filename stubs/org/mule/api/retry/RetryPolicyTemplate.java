package org.mule.api.retry;

import java.util.concurrent.Callable;

/**
 * Stand-in for the Mule ESB 3 host (its maker's runtime, not part of this project): runs a piece
 * of work, and runs it again after a failure as many times as it is set to retry (none by
 * default); the last failure reaches the caller.
 */
public class RetryPolicyTemplate {

    private int count;

    public RetryPolicyTemplate() {
    }

    public RetryPolicyTemplate(int count) {
        this.count = count;
    }

    public <T> T execute(Callable<T> work) throws Exception {
        for (int attempt = 0;; attempt++) {
            try {
                return work.call();
            } catch (Exception e) {
                if (attempt >= count) {
                    throw e;
                }
            }
        }
    }
}
