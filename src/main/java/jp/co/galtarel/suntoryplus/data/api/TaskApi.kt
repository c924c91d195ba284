/*
 * Declares Retrofit endpoints for tasks: searching the general task list, creating, editing and
 * deleting tasks by id, and managing the caller's own list under my/tasks, including adding,
 * removing and reordering. Calls that read no response body return Completable. All other calls
 * return Single.
 */
package jp.co.galtarel.suntoryplus.data.api

import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.data.api.model.TaskIdInput
import jp.co.galtarel.suntoryplus.data.api.model.TaskImageEntity
import jp.co.galtarel.suntoryplus.data.api.request.AddTaskRequestParams
import jp.co.galtarel.suntoryplus.data.api.request.PatchTaskRequestParams
import io.reactivex.Completable
import io.reactivex.Single

interface TaskApi {
    @GET("tasks")
    fun getTasks(@Query("count") count: Int?,
                 @Query("category_id") categoryId: String? = null,
                 @Query("keyword") keyword: String? = null,
                 @Query("original") original: Boolean? = null): Single<List<Task>>

    @GET("popular_tasks")
    fun getPopularTasks(): Single<List<Task>>

    @POST("tasks")
    fun addTask(@Body requestParams: AddTaskRequestParams): Single<Task>

    /**
     * deleted defaults to false rather than null, so the query is still sent unless a caller
     * passes null explicitly. Results come wrapped in Result.
     */
    @GET("my/tasks")
    fun getMyTasks(@Query("count") count: Int?, @Query("category_id") categoryId: String? = null, @Query("deleted") deleted: Boolean? = false): Single<Result<List<Task>>>

    @PATCH("my/tasks")
    fun putMyTask(@Body taskIdInput: TaskIdInput): Single<Result<Task>>

    @POST("my/tasks")
    fun addMyTask(@Body addTask: TaskIdInput): Single<Task>

    /**
     * Uses the same path as addMyTask, but the JSON body here is a list, so a single request
     * carries several TaskIdInput values.
     */
    @POST("my/tasks")
    fun addMyTasks(@Body addTask: List<TaskIdInput>): Single<List<Task>>

    @HTTP(method = "DELETE", path = "my/tasks", hasBody = true)
    fun deleteMyTask(@Body taskIdInput: TaskIdInput): Single<Task>

    /**
     * The whole ordering goes in one task_ids query string, and the caller builds its format.
     */
    @PATCH("my/tasks/sort")
    fun updateOrdering(@Query("task_ids") request: String): Completable

    @GET("tasks/{id}")
    fun findTaskById(@Path("id") taskId: String): Single<Task>

    @DELETE("tasks/{id}")
    fun deleteTask(@Path("id") taskId: String): Completable

    @PATCH("tasks/{id}")
    fun patchTask(@Path("id") taskId: String, @Body requestParams: PatchTaskRequestParams): Single<Task>

    @GET("task_images")
    fun getTaskImages(): Single<List<TaskImageEntity>>

}
