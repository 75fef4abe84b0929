/*
 * One Provider object stands in for all six service interfaces; main reaches it through two
 * interface views and, for each command-line name, prints a greeting and the name read back from a
 * fresh UsersVO.
 */
import com.pribetro.usercenter.rpc.api.domain.UsersVO;
import com.pribetro.usercenter.rpc.api.service.*;

/**
 * 示例：一个提供者实现全部六个服务接口，调用者按命令行给出的用户名调用
 */
public class UserCenterExample {
	static class Provider implements LoginService, RegisterService, ModifyUserService,
			ModifyPayUserService, QueryUserInfoService, QueryPayUserInfoService {
		public String sayHello() {
			return "hello";
		}

		public String say(String name) {
			return "hello, " + name;
		}

		/**
		 * Only userName is set on the returned object.
		 */
		public UsersVO getUserINfo(String userName) {
			UsersVO user = new UsersVO();
			user.setUserName(userName);
			return user;
		}
	}

	public static void main(String[] args) {
		Provider provider = new Provider();
		LoginService login = provider;
		QueryUserInfoService query = provider;
		// With no arguments the loop body never runs and nothing is printed.
		for (String name : args) {
			System.out.println(login.say(name));
			System.out.println("user: " + query.getUserINfo(name).getUserName());
		}
	}
}
