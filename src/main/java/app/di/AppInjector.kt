/*
 * Hands out objects from Hilt by their Kotlin class. Each public getter picks one of the nested
 * entry-point interfaces and calls resolveEntryPoint. That method gets the entry point from the
 * activity, fragment, view or application component, then scans the interface's functions by
 * reflection for one whose return type is exactly the requested class. Data sources and use cases
 * come from the application component, view models from the given activity, and the chat-screen
 * module from whatever host is passed.
 */
package app.di

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.ixsato.features.application.MimiApplication
import com.ixsato.features.cylara.data.CylaRaRepository
import com.ixsato.features.cylara.data.CylaRaFlags
import com.ixsato.features.cylara.data.UserInfoRepository
import com.ixsato.features.cylara.usecase.CylaRaLatestMsgListUseCase
import com.ixsato.features.cylara.usecase.TranslateTextUseCase
import com.ixsato.features.cylara.usecase.UseCase
import com.ixsato.features.cylara.viewmodel.CylaRaRootViewModel
import com.ixsato.features.cylara.viewmodel.BaseUserViewModel
import com.ixsato.features.cylara.viewmodel.BottomBarViewModel
import com.ixsato.features.cylara.viewmodel.MegaphoneViewModel
import com.ixsato.features.cylara.viewmodel.MusicViewModel
import com.ixsato.features.cylara.viewmodel.RoomManagerViewModel
import com.ixsato.features.cylara.viewmodel.SeatViewModel
import com.ixsato.features.cylara.viewmodel.TeamBattleViewModel
import com.ixsato.features.cylara.viewmodel.TopBarViewModel
import com.ixsato.features.cylara.viewmodel.UserGuideViewModel
import com.ixsato.features.cylara.viewmodel.UserMiniProfileViewModel
import com.landevan.features.chatscreen.ChatScreenModule
import com.landevan.share.data.chatscreen.usecase.AddChatScreenMsgUseCase
import com.landevan.share.data.chatscreen.usecase.ClearChatScreenUseCase
import com.landevan.share.data.chatscreen.usecase.GetAroundChatScreenMsgUseCase
import com.landevan.share.data.chatscreen.usecase.GetChatScreenMsgUseCase
import com.landevan.share.data.chatscreen.usecase.RemoveChatScreenMsgByRoomIdCase
import com.landevan.share.data.chatscreen.usecase.RemoveChatScreenMsgByTypeUseCase
import com.landevan.share.data.chatscreen.usecase.TransformToOffScreenDataUseCase
import dagger.hilt.android.EntryPointAccessors
import kotlin.reflect.KClass
import kotlin.reflect.full.functions

object AppInjector {
    /** The injector itself, for callers that reach it as AppInjector.instance. */
    @JvmStatic
    val instance: AppInjector
        get() = this

    //support Activity, Fragment and View; anything else resolves from the application
    private fun <T : Any> resolveEntryPoint(
        entry: Any?,
        entryPointKClass: KClass<*>,
        context: KClass<T>
    ): T {
        // The component is chosen by the runtime type of entry. Null or any other object falls
        // through to the application component, so a Context that is not an Activity still
        // resolves app-wide.
        val target = when (entry) {
            is Activity -> EntryPointAccessors.fromActivity(entry, entryPointKClass.java)
            is Fragment -> EntryPointAccessors.fromFragment(entry, entryPointKClass.java)
            is View -> EntryPointAccessors.fromView(entry, entryPointKClass.java)
            else -> EntryPointAccessors.fromApplication(MimiApplication.getInstance(), entryPointKClass.java)
        }

        // Matching compares the return type's classifier with the requested class exactly, so
        // asking for a supertype such as UseCase::class finds nothing. The first matching function
        // in iteration order wins.
        entryPointKClass.functions.forEach { function ->
            if (context == function.returnType.classifier) {
                // The function is invoked with the entry point as its receiver, and the result is
                // cast unchecked to T.
                return function.call(target) as T
            }
        }
        // Reached when no function of the interface returns the requested class.
        throw IllegalStateException("Unknown Service class: $context")
    }

    /**
     * Each interface below serves only as a lookup table: resolveEntryPoint reads the return types
     * of its functions, so function names play no part in matching. Making a new type resolvable
     * means adding a function that returns it.
     */
    interface UserDataEntryPoint {
        fun df1(): UserInfoRepository
        fun df2(): CylaRaRepository
        fun df3(): CylaRaFlags
    }

    interface ViewModelEntryPoint {
        fun getCylaRaRootViewModel(): CylaRaRootViewModel
        fun getMusicViewModel(): MusicViewModel
        fun getBottomBarViewModel(): BottomBarViewModel
        fun f1(): RoomManagerViewModel
        fun f18(): TeamBattleViewModel
        fun f4(): MegaphoneViewModel
        fun f6(): BaseUserViewModel
        fun f7(): UserMiniProfileViewModel
        fun getSeatViewModel(): SeatViewModel
        fun getUserGuideViewModel(): UserGuideViewModel
        fun getTopBarViewModel(): TopBarViewModel
    }

    interface UseCaseEntryPoint {
        fun getCylaRaLatestMsgListUseCase(): CylaRaLatestMsgListUseCase
        fun uf1(): TranslateTextUseCase

        fun addChatScreenMsgUseCase(): AddChatScreenMsgUseCase
        fun getChatScreenMsgUseCase(): GetChatScreenMsgUseCase
        fun getAroundChatScreenMsgUseCase(): GetAroundChatScreenMsgUseCase
        fun clearChatScreenScreenMsgUseCase(): ClearChatScreenUseCase
        fun removeChatScreenMsgByRoomIdCase(): RemoveChatScreenMsgByRoomIdCase
        fun removeChatScreenMsgByTypeUseCase(): RemoveChatScreenMsgByTypeUseCase
        fun transformToOffScreenDataUseCase(): TransformToOffScreenDataUseCase
    }

    interface ChatScreenEntryPoint {
        fun chatScreenModule(): ChatScreenModule
    }

    /** The activity component's chat-screen entry point (the component implements this name). */
    interface ChatInjection : ChatScreenEntryPoint

    /** The activity component's view-model entry point (the component implements this name). */
    interface HomeInjection : ViewModelEntryPoint

    /**
     * Data sources always come from the application component, whoever the caller is.
     */
    fun <T : Any> getDataSource(dataSource: KClass<T>) = resolveEntryPoint(null, UserDataEntryPoint::class, dataSource)

    /**
     * context picks the component; null or a non-UI object gives the application one.
     */
    fun <T : Any> getChatScreenModule(context: Any?, dataSource: KClass<T>) = resolveEntryPoint(context, ChatScreenEntryPoint::class, dataSource)

    /**
     * Use cases come from the application component; the bound only limits T, and the lookup still
     * needs the exact class.
     */
    fun <T : UseCase<*, *>> getUseCase(useCase: KClass<T>): T = resolveEntryPoint(null, UseCaseEntryPoint::class, useCase)

    /**
     * Resolved from the given activity's component rather than the application's.
     */
    fun <T : ViewModel> getViewModel(activity: Activity, viewModel: KClass<T>): T =
        resolveEntryPoint(activity, ViewModelEntryPoint::class, viewModel)

    /**
     * An application-level object by its class: a use case, else a data source.
     */
    fun <T : Any> get(type: KClass<T>): T =
        runCatching { resolveEntryPoint(null, UseCaseEntryPoint::class, type) }
            .getOrElse { resolveEntryPoint(null, UserDataEntryPoint::class, type) }
}
