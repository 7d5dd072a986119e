/*
 * Gives callers the lifecycle-aware Mule object pool that an implementor manages.
 */
package org.mule.modules.workday.academicfoundation.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {

    LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();

}
