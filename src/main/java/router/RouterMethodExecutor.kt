/*
 * Interface adding no members to the IMethodExecutor it extends.
 */
package router

import libx.android.router.def.IMethodExecutor

interface RouterMethodExecutor:IMethodExecutor{

}
